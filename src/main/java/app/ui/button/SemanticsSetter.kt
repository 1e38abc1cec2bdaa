/*
 * Fills a button's semantics node from text and kind. Kinds 0 and 1 set only the content
 * description. Any other kind also sets a fixed test tag and the Button role.
 */
package app.ui.button

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class SemanticsSetter(
    val text: String,
    val kind: Int
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(scope: SemanticsPropertyReceiver) {
        when (this.kind) {
            0 -> scope.contentDescription = this.text
            1 -> scope.contentDescription = this.text
            else -> {
                scope.testTag = "test_tag_download_action_sheet_close"
                scope.role = Role.Button
                scope.contentDescription = this.text
            }
        }
    }
}
