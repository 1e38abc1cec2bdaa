/*
 * Calls beforeDelay, waits 800 ms, and then shows a snackbar message with an action label through
 * the controller.
 */
package app.search.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import snackbar.SnackbarController

class SearchZeroMessageCoroutine(
    private val beforeDelay: () -> Unit,
    private val host: SnackbarController,
    private val message: String,
    private val actionLabel: String,
    private val visibleState: MutableState<Boolean>,
    private val onActionClick: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        beforeDelay()
        delay(800)
        // Tapping the action first sets visibleState to false, then calls onActionClick.
        host.showMessageWithAction(
            message = message,
            label = actionLabel,
            labelAction = {
                visibleState.value = false
                onActionClick()
            }
        )
    }
}
