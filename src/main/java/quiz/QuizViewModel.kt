/*
 * Holds the quiz state shared by the composables: Compose state for visibility, countdown and the
 * overlay, plus event flows that the option and form composables collect.
 */
package quiz

import androidx.compose.runtime.mutableStateOf
import app.client.FlowFactory
import app.consumption.store.WatchConfigProvider
import app.quiz2.QuizPageLoader
import callbacks.BaseViewModel
import com.melsania.bff.models.widget.BffQuizOverlayWidget
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

class QuizViewModel @Inject constructor(
    val quizRepo: QuizPageLoader,
    val consumptionStore: WatchConfigProvider,
) : BaseViewModel() {
    private val _answerFlow: MutableSharedFlow<QuizOptionResult?> = FlowFactory.create()
    /**
     * Exposes the mutable flow itself, so callers outside the view model can emit answers.
     */
    val answerFlow = _answerFlow
    private val _submitFlow = FlowFactory.create<FormSubmitData?>()
    val submitFlow = _submitFlow
    val isVisible = mutableStateOf(true)
    val isCountdownFinished = mutableStateOf(false)
    /**
     * While non-null, QuizOptionWithOverlay skips or cancels its fill animation.
     */
    val overlayWidget = mutableStateOf<BffQuizOverlayWidget?>(null)
    /** The quiz's completion: the quiz page mirrors each value into its body's gesture flag. */
    val quizCompleted = FlowFactory.create<Boolean>()
    /** Each event closes the quiz sheet. */
    val closeEvents = FlowFactory.create<Unit>()
}
