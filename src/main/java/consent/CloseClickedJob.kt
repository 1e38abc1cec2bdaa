/*
 * Shows a consent dialog as an action sheet in a new coroutine and sends the user's choice to the
 * dialog's button actions. The call returns at once, and the sheet is awaited inside the launched
 * job, so that work ends with the given scope.
 */
package consent

import actiondispatch.dispatchActions
import app.action.BffActionHandler
import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.widget.BffDialogWidget
import actionsheet2.BiActionSheetInput
import actionsheet2.DialogEvent
import dialog.mapDialogWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun onConsentCloseClicked(
    scope: CoroutineScope,
    actionHandler: BffActionHandler,
    actionSheetState: ActionSheetState,
    dialog: BffDialogWidget,
    onConsentConfirmed: () -> Unit
) {
    scope.launch {
        // Suspends until the sheet closes. Any result other than Completed ends the job with
        // nothing dispatched.
        val sheetResult = actionSheetState.show(BiActionSheetInput(mapDialogWidget(dialog)))
        if (sheetResult is ActionSheetResult.Completed) {
            // Completed data must be a DialogEvent, or the cast throws.
            when (val result = sheetResult.data as DialogEvent) {
                is DialogEvent.Dismiss -> {
                    // A dismiss runs the secondary button's actions, the same as a secondary click
                    // does. With no such action list, the job just returns.
                    actionHandler.handleActionList(
                        dialog.secondaryButton?.actions?.actionList ?: return@launch,
                    )
                }

                is DialogEvent.PrimaryButtonClick -> {
                    dialog.primaryButton?.actions?.actionList?.let {
                        dispatchActions(
                            it,
                            actionHandler,
                            null,
                            { onConsentConfirmed() },
                            actionHandler::onActionInvoke,
                        )
                    }
                }

                is DialogEvent.SecondaryButtonClick -> {
                    actionHandler.handleActionList(dialog.secondaryButton?.actions?.actionList ?: return@launch)
                }

                is DialogEvent.DeepLinkClick -> {
                    // A deep link with a null url is ignored.
                    result.url?.let {
                        actionHandler.dispatch(WebViewNavigationAction(it))
                    }
                }
            }
        }
    }
}
