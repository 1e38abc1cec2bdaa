package onboarding

import app.action.BffActionHandler
import com.melsania.bff.models.common.BffAction
import kotlinx.coroutines.flow.FlowCollector

/**
 * A custom FlowCollector to handle actions emitted by the ViewModel
 * and dispatch them to the BffActionHandler.
 */
class OnCompleteActionsCollector(
    private val onComplete: BffActionHandler
) : FlowCollector<BffAction> {

    /**
     * Each action is dispatched in emission order. Because emit suspends, the next action waits
     * until this dispatch returns.
     */
    override suspend fun emit(value: BffAction) {
        // The action is emitted by the ViewModel
        // and then passed to the BffActionHandler for processing.
        onComplete.handleBffAction(value)
    }
}
