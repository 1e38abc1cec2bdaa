/*
 * Holds small callbacks chosen by an integer kind, so one class can serve several call sites. Kind
 * 1 lays out a rank image and text in a ConstraintSet, and kind 3 turns a string key into a stable
 * id.
 */
package app.ui.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintSetScope
import java.util.UUID
import kotlin.text.Charsets

// Shared callbacks selected by kind; the remaining kinds are no-op hooks.
class MiscLambda(val kind: Int) : (Any?) -> Any {

    /**
     * A value of the wrong type for kinds 1 and 3 fails the cast with ClassCastException.
     */
    override fun invoke(value: Any?): Any = when (kind) {
        0 -> Unit
        1 -> {
            with(value as ConstraintSetScope) {
                val rankText = createRefFor("rank_text")
                val rankImage = createRefFor("rank_image")
                // The image is pinned to the parent's top, start and end, with a 16 dp margin on
                // the end side only.
                constrain(rankImage) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end, margin = 16.dp)
                    top.linkTo(parent.top)
                }
                // The text takes the image's horizontal edges and sits 16 dp below its bottom.
                constrain(rankText) {
                    start.linkTo(rankImage.start)
                    end.linkTo(rankImage.end)
                    top.linkTo(rankImage.bottom, margin = 16.dp)
                }
            }
            Unit
        }
        2 -> Unit
        3 -> {
            val key = value as String
            val uuid = try {
                // A name-based UUID from the key's UTF-8 bytes gives the same id string for the
                // same key on every call.
                UUID.nameUUIDFromBytes(key.toByteArray(Charsets.UTF_8))
            } catch (e: InternalError) {
                key.hashCode().toString()
                null
            }
            // Falls back to the key's hash code when no UUID could be derived
            uuid?.toString() ?: key.hashCode().toString()
        }
        4 -> Unit
        5 -> Unit
        else -> Unit
    }
}
