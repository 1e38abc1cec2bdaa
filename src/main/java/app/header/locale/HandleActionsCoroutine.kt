/*
 * Checks a frequency-capped status action, then runs one of a wrapper action's two follow-up
 * lists. When the cap store allows it, every success action runs: widget overlay actions are
 * launched as separate coroutines in the supplied scope, and all others go straight to the action
 * handler. Otherwise every failure action goes to the handler, in list order.
 */
package app.header.locale

import app.action.BffActionHandler
import app.action.FreqCapController
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FrequencyCappedStatusAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.WrapperAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import actionsheet.ActionSheetState
import app.ui.context.UiContext

// Runs the wrapper's success or failure actions depending on the frequency cap check.
class HandleActionsCoroutine(
    val freqCapController: FreqCapController,
    val frequencyCappedAction: BffAction,
    val action: BffAction,
    val viewModel: LocaleSelectionHeaderViewModel,
    val actionSheetState: ActionSheetState,
    val bffActionHandler: BffActionHandler,
    val uiContext: UiContext,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Throws ClassCastException unless the capped action is a FrequencyCappedStatusAction; the
        // store's boolean answer alone picks the branch.
        val allowed = freqCapController.frequencyCapStore.handle(frequencyCappedAction as FrequencyCappedStatusAction, null)

        val wrapperAction = action as WrapperAction

        if (allowed) {
            for (bffAction in wrapperAction.onSuccessActions) {
                if (bffAction is OpenWidgetOverlayAction) {
                    // Launched rather than awaited, so later success actions are dispatched
                    // without waiting for the overlay to finish.
                    coroutineScope.launch(block = HandleOverlayActionCoroutine(actionSheetState, bffAction, uiContext, viewModel, coroutineScope, bffActionHandler, freqCapController, null))
                } else {
                    bffActionHandler.handleBffAction(bffAction)
                }
            }
        } else {
            for (bffAction2 in wrapperAction.onFailureActions) {
                bffActionHandler.handleBffAction(bffAction2)
            }
        }
    }
}
