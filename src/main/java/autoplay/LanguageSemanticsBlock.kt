/*
 * Builds the accessibility semantics for a language entry: ActionSheetDismissAction is a function
 * object passed as a semantics block that sets the content description, a labelled click action
 * and two custom actions, one repeating the click and one toggling mute.
 */
package autoplay

import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.onClick

class ActionSheetDismissAction(
    private val description: String,
    private val clickLabel: String,
    private val onClickAction: () -> Unit,
    private val isMute: () -> Boolean,
    private val mutedLabel: String,
    private val unmutedLabel: String,
    private val toggleMute: () -> Unit,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Returns true to report the action as handled.
        val clickAction: () -> Boolean = {
            onClickAction()
            true
        }
        semantics.contentDescription = description
        semantics.onClick(label = clickLabel, action = clickAction)
        semantics.customActions = arrayListOf(
            CustomAccessibilityAction(clickLabel, clickAction),
            CustomAccessibilityAction(if (isMute()) mutedLabel else unmutedLabel) {
                toggleMute()
                true
            },
        )
    }
}
