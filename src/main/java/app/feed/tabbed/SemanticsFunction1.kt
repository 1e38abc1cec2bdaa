/*
 * Supplies accessibility semantics for a button-like element, with three property sets chosen by
 * kind. Every branch marks the node with Role.Button and uses tag as its content description, and
 * kinds 0 and 1 also attach fixed test tags.
 */
package app.feed.tabbed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class SemanticsFunction1(
    val tag: String,
    val kind: Int
) : ((SemanticsPropertyReceiver) -> Unit) {

    override fun invoke(p1: SemanticsPropertyReceiver) {
        // Any kind other than 0 or 1 falls to the last branch, which sets no test tag.
        when (kind) {
            0 -> {
                p1.role = Role.Button
                p1.testTag = "tag_feed_back_button"
                p1.contentDescription = tag
            }
            1 -> {
                p1.contentDescription = tag
                p1.role = Role.Button
                p1.onClick(label = null, action = null)
                p1.testTag = "tag_cancel_subscription_widget_cancel_auto_renewal_button"
            }
            else -> {
                p1.role = Role.Button
                p1.contentDescription = tag
            }
        }
    }
}
