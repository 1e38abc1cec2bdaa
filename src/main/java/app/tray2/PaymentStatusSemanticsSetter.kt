/*
 * Applies one of three accessibility setups to a Compose semantics receiver, chosen by mode.
 * Because the class is itself a function type, an instance can be passed wherever a semantics
 * lambda is expected.
 */
package app.tray2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString

internal class PaymentStatusSemanticsSetter(
    private val contentDescription: String,
    private val mode: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(scope: SemanticsPropertyReceiver) {
        when (mode) {
            // Mode 0 exposes the description on a node that accessibility services treat as a
            // button.
            0 -> {
                scope.contentDescription = contentDescription
                scope.role = Role.Button
                scope.onClick(label = null, action = null)
            }
            // Mode 1 keeps the description and adds a fixed test tag that UI tests can find.
            1 -> {
                scope.contentDescription = contentDescription
                scope.testTag = "tag_membership_actions_highlighted_plan_name_label"
            }
            else -> {
                scope.text = AnnotatedString(contentDescription)
            }
        }
    }
}
