/*
 * Sets accessibility semantics according to an integer kind. It implements the semantics-lambda
 * function type, so an instance can be passed wherever such a lambda is expected.
 */
package app.player5

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class SemanticsSetter(
    private val label: String,
    private val kind: Int
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Kind 0 marks a labelled button, and kind 1 adds a fixed test tag to that. Any other
        // value, for example 2 or -1, sets only the description and no role.
        when (kind) {
            0 -> {
                semantics.role = Role.Button
                semantics.contentDescription = label
            }
            1 -> {
                semantics.role = Role.Button
                semantics.contentDescription = label
                // The tag is the same for every label.
                val tag = "tag_browse_sheet_toolbar_close_button"
                semantics.testTag = tag
            }
            else -> {
                semantics.contentDescription = label
            }
        }
    }
}
