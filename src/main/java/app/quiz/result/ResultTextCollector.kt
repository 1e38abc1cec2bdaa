/*
 * Collects the view model's sessionKey flow and shows each emitted string as an error snackbar.
 */
package app.quiz.result

import kotlinx.coroutines.flow.FlowCollector
import quiz.QuizFinalResultViewModel
import snackbar.SnackbarController

class ResultTextCollector(
    private val quizFinalResultViewModel: QuizFinalResultViewModel,
    private val snackbarController: SnackbarController
) {
    /**
     * Suspends for as long as the flow is collected, so the caller's coroutine scope controls when
     * collection stops.
     */
    suspend fun collect() {
        quizFinalResultViewModel.sessionKey.collect(ResultTextEmitter(snackbarController))
    }

    /**
     * Forwards every emitted string unchanged to showErrorMessage.
     */
    class ResultTextEmitter(
        private val snackbarController: SnackbarController
    ) : FlowCollector<String> {
        override suspend fun emit(message: String) {
            snackbarController.showErrorMessage(message, true)
        }
    }
}
