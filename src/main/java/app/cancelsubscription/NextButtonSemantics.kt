/*
 * Semantics block for button nodes that picks the test tag and whether there is a click action by
 * kind.
 */
package app.cancelsubscription

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

public class NextButtonSemantics(public val contentDescription: String?, public val kind: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    public override fun invoke(p1: SemanticsPropertyReceiver) {
        when (kind) {
            // Kind 0 requires contentDescription: null throws NullPointerException before any
            // property is set. This kind also adds a click action with no label and no handler.
            0 -> {
                p1.contentDescription = contentDescription!!
                p1.role = Role.Button
                p1.onClick(null, null)
                p1.testTag = "tag_cancel_subscription_widget_need_help_button"
            }
            else -> {
                p1.testTag = "tag_button_NextButton"
                p1.role = Role.Button
                contentDescription?.let { description -> p1.contentDescription = description }
            }
        }
    }
}
