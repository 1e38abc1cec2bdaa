package app.playercontrol

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

// Shared one-argument callback. Kind 0 writes the incoming float into a
// MutableFloatState unless [flag] is set; any other kind applies the
// search-icon semantics to a semantics receiver.
class SeekAreaLambda(
    val kind: Int,
    val target: Any,
    val flag: Boolean,
) : (Any?) -> Unit {
    /**
     * Kind 0 expects a MutableFloatState target and a Float value; any other kind expects a String
     * target and a SemanticsPropertyReceiver. A mismatched pair throws ClassCastException on the
     * cast.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val holder = target as MutableFloatState
                val v = value as Float
                // When flag is set, incoming progress is dropped, so the held value stays where it
                // was.
                if (!flag) holder.floatValue = v
            }
            else -> {
                val tag = target as String
                val scope = value as SemanticsPropertyReceiver
                if (!flag) {
                    scope.invisibleToUser()
                } else {
                    // Only the flagged branch attaches the tag string and the search-icon test
                    // tag.
                    scope.role = androidx.compose.ui.semantics.Role.Button
                    scope.contentDescription = tag
                    scope.testTag = "tag_search_icon"
                }
            }
        }
    }
}
