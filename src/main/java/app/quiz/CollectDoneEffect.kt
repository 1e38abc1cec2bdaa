/*
 * Collects the quiz view model's done signals and cancels the action sheet's request on each
 * emission.
 */
package app.quiz

import actionsheet.ActionSheetState
import kotlinx.coroutines.flow.FlowCollector
import quiz.QuizViewModel

class CollectDoneEffect(
    private val viewModel: QuizViewModel,
    private val actionSheetState: ActionSheetState
) {
    /**
     * Suspends until doneFlow completes or the calling coroutine is cancelled, so it must run
     * inside a coroutine scope.
     */
    suspend fun collect() {
        viewModel
            .consumptionStore
            .doneFlow.collect(DoneCollector(actionSheetState))
    }

    class DoneCollector(
        private val actionSheetState: ActionSheetState
    ) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            actionSheetState.cancelRequest()
        }
    }
}
