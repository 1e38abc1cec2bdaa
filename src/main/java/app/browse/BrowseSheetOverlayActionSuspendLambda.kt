/*
 * Opens a widget overlay in an action sheet for a BFF action and, when the sheet reports Idle
 * instead of Completed, runs the actions attached to the overlay's widget instead. The overlay
 * request routes its own single and batch actions back to the injected handler, so actions fired
 * inside the overlay use the same handler. The suspend method waits for the sheet's result before
 * choosing a branch.
 */
package app.browse

import app.action.BffActionHandler
import app.action.OpenWidgetOverlayInputData
import app.action.OpenWidgetOverlaySheetInput
import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import app.ui.context.UiContext
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import app.bff.widget.BffWidget

class BrowseSheetOverlayActionSuspendLambda(
    private val scope: ActionSheetState,
    private val action: BffAction,
    private val communication: UiContext,
    private val actionHandler: BffActionHandler,
) {
    suspend fun invokeSuspend() {
        // The cast throws ClassCastException for any BffAction that is not an
        // OpenWidgetOverlayAction, so callers must pass only overlay actions. The open time is
        // taken in epoch milliseconds when the request is built, before the sheet is shown.
        val request = OpenWidgetOverlayInputData(
            action = action as OpenWidgetOverlayAction,
            uiContext = communication,
            widgetOverlayOpenTime = System.currentTimeMillis(),
            handleBffActionFromRequester = { action -> actionHandler.handleBffAction(action) },
            handleBffActionsFromRequester = { actions ->
                actionHandler.handleBffActions(actions)
            },
        )
        // Suspends until show returns. Completed and OpenByUrl do nothing. OpenByWidget runs the
        // widget's action list only when the widget is a BffWidget and its commons, actions and
        // list are all non-null; otherwise nothing runs.
        when (scope.show(
            OpenWidgetOverlaySheetInput(openWidgetOverlayInputData = request),
            callback = null,
        )) {
            is ActionSheetResult.Completed -> {}
            is ActionSheetResult.Idle -> {
                // run the overlay widget's own actions instead
                when (action) {
                    is OpenWidgetOverlayAction.OpenByUrl -> {
                    }
                    is OpenWidgetOverlayAction.OpenByWidget -> {
                        ((action.widget as? BffWidget)?.getWidgetCommons())
                            ?.actions?.actionList?.let { action -> actionHandler.handleBffActions(action) }
                    }
                }
            }
        }
    }
}
