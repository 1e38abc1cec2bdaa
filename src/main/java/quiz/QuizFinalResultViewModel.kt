/*
 * Builds the view model for the quiz final-result screen. At construction it reads a
 * BffQuizFinalResultWidget through getDefaultArgs and throws IllegalStateException when none comes
 * back, so the screen cannot start without one. It also creates a session key and an exception
 * handler bound to itself.
 */
package quiz

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import app.client.FlowFactory
import config.getDefaultArgs
import app.quiz2.QuizRemoteSource
import strings.StringSource
import javax.inject.Inject

class QuizFinalResultViewModel
@Inject
constructor(
    savedStateHandle: SavedStateHandle,
    val stringStore: StringSource,
    val quizRepository: QuizRemoteSource,
) : ViewModel() {
    val sessionKey = FlowFactory.createSessionKey<String>()
    private val cachedSessionKey = sessionKey
    val eventHandler = QuizExceptionHandler(this)
    val finalResultWidget =
        savedStateHandle.getDefaultArgs<BffQuizFinalResultWidget>()
            ?: throw IllegalStateException("BffQuizFinalResultWidget is null")
}
