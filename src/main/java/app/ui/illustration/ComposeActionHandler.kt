/*
 * Runs one of three actions chosen by mode. Mode 0 shows PullRefresh with a stored callback, mode
 * 1 shows QuizFinalResult with stored text, and any other mode adds a history entry on an
 * ExplorePageViewModel. The payload must match the mode, because each branch casts it directly and
 * a mismatch throws ClassCastException.
 */
package app.ui.illustration

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.quiz.result.QuizFinalResult
import app.search.ui.ExplorePageViewModel

class ComposeActionHandler(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    val mode: Int,
    val payload: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Builds the handler that records history (mode 2).
     */
    constructor(viewModel: ExplorePageViewModel) : this(0, 2, viewModel)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val onRefresh = payload as () -> Unit
                restart(p1 as Composer) { PullRefresh(onRefresh) }
            }
            1 -> {
                val text = payload as String
                restart(p1 as Composer) { QuizFinalResult(text) }
            }
            else -> {
                val viewModel = payload as ExplorePageViewModel
                // Both arguments must be strings here.
                viewModel.addToHistory(p1 as String, p2 as String)
            }
        }
        // Every branch returns Unit, so callers never get a value back.
        return Unit
    }

    // Runs the composable content with the given composer, forcing it to recompose.
    @Suppress("UNCHECKED_CAST")
    private fun restart(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
