package quiz

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import app.client.FlowFactory
import navargs.getDefaultArgs
import app.quiz2.QuizRemoteSource
import strings.StringSource
import javax.inject.Inject

class QuizFinalResultViewModel
@Inject
constructor(
    savedStateHandle: SavedStateHandle,
    private val stringStore: StringSource,
    private val quizRepository: QuizRemoteSource,
) : ViewModel() {
    // A new session key is created for each instance of this view model.
    val sessionKey = FlowFactory.createSessionKey()
    private val cachedSessionKey = sessionKey
    private val eventHandler = EventHandler(this)
    // Construction fails immediately if the navigation arguments do not carry a final-result
    // widget, so the screen cannot open without one.
    val finalResultWidget =
        savedStateHandle.getDefaultArgs<BffQuizFinalResultWidget>()
            ?: throw IllegalStateException("BffQuizFinalResultWidget is null")
}
