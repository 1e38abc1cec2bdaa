/*
 * A semantics block holding a label and a kind. Kind 0 marks the node as the back-icon button
 * described by labelName, as backNavigationBar uses it. Any other kind only adds an onClick action
 * labelled labelName with a null action.
 */
package app.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.onClick

class SemanticsLambda(
    val labelName: String,
    val kind: Int
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(scope: SemanticsPropertyReceiver) {
        when (this.kind) {
            0 -> {
                scope.testTag = "test_tag_icon_back"
                scope.role = Role.Button
                scope.contentDescription = this.labelName
            }

            else -> scope.onClick(this.labelName, null)
        }

    }
}
