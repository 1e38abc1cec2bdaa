package voting.button

import actionsheet.ActionSheetState
import app.action.BffActionHandler
import app.action.OpenWidgetOverlayInputData
import app.action.OpenWidgetOverlaySheetInput
import app.ui.context.UiContext
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.OpenWidgetOverlayAction

/**
 * Shows widget overlay actions in the action sheet and hands every other action to [actionHandler].
 */
suspend fun emitClickActionSuspend(
    actions: BffActions,
    analytics: UiContext?,
    actionSheetState: ActionSheetState,
    actionHandler: BffActionHandler?,
) {
    // Actions are handled in list order. An overlay does not end the loop, so later actions still
    // run.
    for (action in actions.actionList) {
        if (action is OpenWidgetOverlayAction) {
            val clickTimestamp = System.currentTimeMillis()
            // A cancelable sheet that opens expanded. Actions inside the overlay go through a
            // type-0 dispatcher, so a null handler drops them.
            actionSheetState.showActionSheet<_, Any?>(
                OpenWidgetOverlaySheetInput(
                    OpenWidgetOverlayInputData(
                        action,
                        analytics,
                        clickTimestamp,
                        ActionDispatcher(0, actionHandler),
                    ),
                ),
                isCancelable = true,
                isCollapsedModeSupported = false,
            )
        } else {
            // With no handler this action is dropped.
            actionHandler?.handleBffAction(action)
        }
    }
}
