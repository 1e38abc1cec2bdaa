/*
 * Models the seekbar's two drag modes as value types whose sizes are the targets the drag start
 * and end animations move towards. Dragging holds a progress-bar height and a scrubber size, while
 * Static adds an optional progress colour. Equality and hashing are written by hand over every
 * field, so two instances of the same subclass with equal fields compare equal and hash alike.
 */
package app.player.seekbar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
internal sealed class DragState {
    class Dragging(val progressBarHeight: Dp, val scrubberSize: Dp): DragState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Dragging) return false
            if (progressBarHeight != other.progressBarHeight) return false
            if (scrubberSize != other.scrubberSize) return false
            return true
        }

        override fun hashCode(): Int {
            var result = progressBarHeight.hashCode()
            // Fields are folded with the multiplier 31, so the same two values in swapped fields
            // usually hash differently.
            result = 31 * result + scrubberSize.hashCode()
            return result
        }

        override fun toString(): String {
            return "Dragging(progressBarHeight=$progressBarHeight, scrubberSize=$scrubberSize)"
        }
    }


    class Static(
        val progressBarHeight: Dp,
        val scrubberSize: Dp,
        val progressColor: Color?
    ) : DragState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Static) return false
            if (progressBarHeight != other.progressBarHeight) return false
            if (scrubberSize != other.scrubberSize) return false
            if (progressColor != other.progressColor) return false

            return true
        }

        override fun hashCode(): Int {
            var result = progressBarHeight.hashCode()
            result = 31 * result + scrubberSize.hashCode()
            // A null colour hashes as 0, which keeps the hash consistent with equals, where two
            // null colours count as equal.
            result = 31 * result + (progressColor?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Static(progressBarHeight=$progressBarHeight, scrubberSize=$scrubberSize, progressColor=$progressColor)"
        }

    }
}
