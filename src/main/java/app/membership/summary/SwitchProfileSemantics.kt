/*
 * Builds semantics for two kinds of entry, chosen by mode. With mode 0 the payload is a profile
 * name for a switcher button; with any other mode it is a BffMenuWidgetTab shown as a tab. Both
 * kinds get a content description and a role.
 */
package app.membership.summary

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import com.melsania.bff.models.widget.BffMenuWidgetTab

internal class SwitchProfileSemantics(
	private val mode: Int,
	private val payload: Any,
	private val selected: Boolean,
) : (SemanticsPropertyReceiver) -> Unit
{
	override fun invoke(semantics: SemanticsPropertyReceiver) {
        when (mode) {
			0 ->
			{
                val profileName = payload as String
                semantics.contentDescription = profileName
                // Only a selected profile gets a toggleable state; an unselected one sets no state
                // at all rather than Off.
                if (selected) {
					semantics.toggleableState = ToggleableState.On
                }
                // For a profile named Kids, the test tag becomes "TAG_SWITCH_PROFILE Kids".
                semantics.testTag = "TAG_SWITCH_PROFILE %s".format(profileName)
                semantics.role = Role.Button
            }

            else ->
			{
                val tab = payload as BffMenuWidgetTab
                semantics.contentDescription = tab.name
                // Tabs report selection through the selected property instead of a toggleable
                // state.
                semantics.selected = selected
                semantics.role = Role.Tab
            }
        }
    }
}
