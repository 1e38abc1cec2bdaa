/*
 * Describes what the scrubber label shows: either an image with a size and a time caption, or only
 * a time string. ThumbnailStyle hand-writes equals, hashCode and toString over the same three
 * fields, so two styles match exactly when image, size and timeText are all equal.
 */
package app.player.seekbar

import androidx.compose.ui.unit.DpSize

public sealed class SeekStyle {
    public data class ThumbnailStyle(
        public val image: Any,
        public val size: DpSize,
        public val timeText: String
    ) : SeekStyle() {
        public override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            } else if (other !is ThumbnailStyle) {
                return false
            } else if (this.image == other.image) {
                if (this.size != other.size) {
                    return false
                } else if (this.timeText != other.timeText) {
                    return false
                }

                return true
            } else {
                return false
            }
        }

        public override fun hashCode(): Int {
            // This hash uses the same fields as equals, so equal styles hash alike; the sum works
            // out to image hash times 961, plus size hash times 31, plus timeText hash.
            return this.timeText.hashCode() + (this.size.hashCode() + this.image.hashCode() * 31) * 31
        }

        public override fun toString(): String {
            return "ThumbnailStyle(image=" + this.image + ", size=" + this.size + ", timeText=" + this.timeText + ")"
        }
    }

    public data class TimeTextStyle(val text: String)  : SeekStyle() {
        override fun toString(): String {
            return "TimeTextStyle(text=" + this.text + ")"
        }
    }


    /**
     * The private constructor limits subclasses to those declared inside this class.
     */
    private constructor()
}
