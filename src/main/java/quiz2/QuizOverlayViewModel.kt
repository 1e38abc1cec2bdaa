/*
 * Keeps a small stack of quiz result widgets read from the overlay space in the saved-state args
 * and exposes its top as Compose state. init pushes the final result and then the interim one, so
 * the interim shows first. Each next() pops the top and republishes the new top, reaching null
 * when the stack is empty.
 */
package quiz2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.space.BffOverlaySpace
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.bff.models.widget.BffQuizInterimResultWidget
import com.melsania.bff.models.widget.BffQuizOverlayWidget
import config.getDefaultArgs
import javax.inject.Inject
import kotlin.collections.ArrayDeque

class QuizOverlayViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Used as a stack: the last element is the widget on screen.
     */
    private val widgetQueue = ArrayDeque<BffQuizOverlayWidget>()

    val currentWidget = mutableStateOf<BffQuizOverlayWidget?>(null)

    fun next() {
        // Remove Quiz result widget if present
        if (widgetQueue.isNotEmpty()) {
            widgetQueue.removeLast()
        }

        // Assign last element from queue to currentWidget
        currentWidget.value = widgetQueue.lastOrNull()
    }

    init {
        // Fetch widgets from passed args
        savedStateHandle.getDefaultArgs<BffOverlaySpace>()?.let { space ->
            val widgets = space.widgets
            widgetQueue.clear()

            // Only the first widget of each type is kept; with both present the queue is [final,
            // interim].
            widgets.firstOrNull { it is BffQuizFinalResultWidget }
                ?.let { widgetQueue.addLast(it) }
            widgets.firstOrNull { it is BffQuizInterimResultWidget }
                ?.let { widgetQueue.addLast(it) }

            currentWidget.value = widgetQueue.lastOrNull()
        }
    }
}
