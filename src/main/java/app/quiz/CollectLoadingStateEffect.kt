/*
 * Mirrors each Boolean from the quiz view model's answerFlow into a MutableState while the
 * collecting coroutine runs.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import quiz.QuizViewModel

class CollectLoadingStateEffect(
    private val viewModel: QuizViewModel,
    private val context: MutableState<Boolean>
) {
    suspend fun collect() {
        viewModel.answerFlow.collect(LoadingStateCollector(context))
    }

    class LoadingStateCollector(
        private val context: MutableState<Boolean>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            // Each emission replaces the previous value, and nothing is buffered or combined.
            context.value = value
        }
    }
}
