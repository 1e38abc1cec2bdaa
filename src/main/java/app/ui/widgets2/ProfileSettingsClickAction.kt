/*
 * Click handler for a profile settings tab. If viewModel.pinLength already holds this tab's id, it
 * resets it to -1; otherwise it runs the tab's action list and then stores the id.
 */
package app.ui.widgets2

import app.action.BffActionHandler
import app.bff.widget.BffSettingsTabWidget
import com.melsania.bff.models.widget.BffProfileSettingsWidget
import app.downloads.viewmodel.PinInputViewModel

class ProfileSettingsClickAction(
    @JvmField val viewModel: PinInputViewModel,
    @JvmField val widget: BffSettingsTabWidget,
    @JvmField val actionHandler: BffActionHandler
) : () -> Unit {
    override fun invoke() {
        val pinInputSheetVisibleForItem = viewModel.pinLength
        if (pinInputSheetVisibleForItem.value == widget.tabId) {
            pinInputSheetVisibleForItem.value = -1
        } else {
            // Throws ClassCastException if tabContent is not a BffProfileSettingsWidget.
            val action = (widget.tabContent as BffProfileSettingsWidget).actions.actionList
            actionHandler.handleActionList(action)
            pinInputSheetVisibleForItem.value = widget.tabId
        }
    }
}
