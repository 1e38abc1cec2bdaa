package app.ui.widgets2

import app.action.BffActionHandler
import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import ui.bottomnav.MenuViewModel
import com.melsania.bff.models.widget.BffDialogWidget
import actionsheet2.BiActionSheetInput
import actionsheet2.DialogEvent
import actionsheet2.DialogWidgetMapper
import sollavan.InputChangeHandler
import app.tooltip.DispatchFunction
import app.ui.util.BffActionDispatcher
import app.watch.DispatchLambda

/**
 * Shows the logout confirmation sheet and waits for the user's choice. onDismiss runs for every
 * outcome except the primary and deep-link actions.
 */
suspend fun logoutClickedSuspend(
    viewModel: MenuViewModel,
    repository: ActionSheetState,
    widget: BffDialogWidget,
    formState: BffActionHandler,
    navigator: InputChangeHandler,
    onDismiss: DispatchLambda
) {
    // The menu is hidden before the sheet is shown, so both are never visible together.
    viewModel.hideMenu()
    when (val result = repository.show(input = BiActionSheetInput(DialogWidgetMapper.toDialogState(dialogWidget = widget)))) {
        is ActionSheetResult.Completed -> {
            val dialogEvent: ActionSheetResult.Completed =
                result as ActionSheetResult.Completed
            when (dialogEvent.result) {
                is DialogEvent.PrimaryButtonClick -> {
                    // If the primary button has no action list, nothing is dispatched and
                    // onDismiss is not called.
                    widget.primaryButton?.actions?.actionList?.let {
                        BffActionDispatcher.dispatchActions(
                            it,
                            formState,
                            null,
                            navigator,
                            DispatchFunction(
                                formState,
                                12
                            )
                        )
                    }
                }

                is DialogEvent.DeepLinkClick -> {

                }

                is DialogEvent.SecondaryButtonClick -> {
                    // The secondary button is treated the same as a dismissal.
                    onDismiss()
                }

                is DialogEvent.Dismiss -> {
                    onDismiss()
                }
            }
        }

        else -> {
            // Any result that is not Completed also counts as a dismissal.
            onDismiss()
        }
    }

}
