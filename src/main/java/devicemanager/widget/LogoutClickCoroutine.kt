/*
 * Shows a logout confirmation dialog as an action sheet and, when the user taps the primary
 * button, runs that button's actions. The call suspends until the sheet finishes, and only a
 * Completed result carrying a primary click does anything. Dispatch goes through the shared
 * dispatcher with reloadActions and onLogoutConfirmed.
 */
package devicemanager.widget

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import actionsheet2.BiActionSheetInput
import actionsheet2.DialogEvent
import actionsheet2.toDialogState
import app.action.BffActionHandler
import app.ui.util.BffActionDispatcher
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffDialogWidget

internal suspend fun logoutClick(
    actionSheetState: ActionSheetState,
    logoutDialog: BffDialogWidget,
    reloadActions: BffActionHandler,
    onLogoutConfirmed: (FetchWidgetAction) -> Unit,
) {
    val dialogState = logoutDialog.toDialogState()
    val result = actionSheetState.showActionSheet<_, DialogEvent>(BiActionSheetInput(dialogState))
    if (result is ActionSheetResult.Completed) {
        when (result.result as DialogEvent) {
            is DialogEvent.PrimaryButtonClick -> {
                // If the primary button has no action list, the elvis return leaves the whole
                // function, so nothing is dispatched.
                BffActionDispatcher.dispatchActions(
                    logoutDialog.primaryButton?.actions?.actionList ?: return,
                    reloadActions,
                    null,
                    onLogoutConfirmed,
                ) { }
            }
            is DialogEvent.SecondaryButtonClick, is DialogEvent.Dismiss, is DialogEvent.DeepLinkClick -> {
                // No-op
            }
        }
    }
}
