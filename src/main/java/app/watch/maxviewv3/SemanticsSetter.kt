/*
 * Applies accessibility semantics chosen by kind. All kinds set the label as content description.
 * Kind 0 also marks a heading, and any value other than 0, 1 or 2 also sets a fixed test tag.
 */
package app.watch.maxviewv3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.testTag

class SemanticsSetter(
    private val label: String,
    private val kind: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(scope: SemanticsPropertyReceiver) {
        when (kind) {
            0 -> {
                scope.contentDescription = label
                scope.heading()
            }
            // Kinds 1 and 2 behave the same.
            1 -> scope.contentDescription = label
            2 -> scope.contentDescription = label
            else -> {
                scope.testTag = "active_state_peek_area"
                scope.contentDescription = label
            }
        }
    }
}
