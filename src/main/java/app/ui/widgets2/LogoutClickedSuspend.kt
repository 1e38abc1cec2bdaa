/*
 * Runs the logout dialog flow: the menu is hidden, the widget's dialog is shown as an action
 * sheet, and the call suspends until the sheet returns a result. A primary click dispatches the
 * primary button's actions through BffActionDispatcher, with formState handling each action. A
 * secondary click, a dismiss and any result that is not Completed call onDismiss.
 */
package app.ui.widgets2

import app.action.BffActionHandler
import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import ui.bottomnav.MenuViewModel
import com.melsania.bff.models.widget.BffDialogWidget
import actionsheet2.BiActionSheetInput
import actionsheet2.DialogEvent
import actionsheet2.toDialogState
import app.ui.util.BffActionDispatcher
import com.melsania.bff.models.common.FetchWidgetAction

suspend fun logoutClickedSuspend(
    viewModel: MenuViewModel,
    repository: ActionSheetState,
    widget: BffDialogWidget,
    formState: BffActionHandler,
    navigator: (FetchWidgetAction) -> Unit,
    onDismiss: () -> Unit
) {
    viewModel.hideMenu()
    when (val result = repository.showActionSheet<_, DialogEvent>(BiActionSheetInput(widget.toDialogState()))) {
        is ActionSheetResult.Completed<*> -> {
            val dialogEvent: ActionSheetResult.Completed<*> =
                result as ActionSheetResult.Completed<*>
            when (dialogEvent.result as DialogEvent) {
                is DialogEvent.PrimaryButtonClick -> {
                    // If the primary button, its actions or the action list is null, nothing is
                    // dispatched, and onDismiss is not called on this path either.
                    widget.primaryButton?.actions?.actionList?.let {
                        BffActionDispatcher.dispatchActions(
                            it,
                            formState,
                            null,
                            navigator,
                            { formState.handleBffAction(it) }
                        )
                    }
                }

                is DialogEvent.DeepLinkClick -> {

                }

                is DialogEvent.SecondaryButtonClick -> {
                    onDismiss()
                }

                is DialogEvent.Dismiss -> {
                    onDismiss()
                }
            }
        }

        else -> {
            onDismiss()
        }
    }

}
