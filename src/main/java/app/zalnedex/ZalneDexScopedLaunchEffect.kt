/*
 * Forwards every pointer event seen in the Main pass into refreshSignal as a Unit value.
 */
package app.zalnedex

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ZalneDexScopedLaunchEffect(
    private val signal: PointerInputScope,
    private val scope: CoroutineScope,
    private val refreshSignal: Channel<Unit>
) {

    suspend fun invokeSuspend() {
        signal.awaitPointerEventScope {
            // The loop never exits on its own; it ends only when the pointer input coroutine is
            // cancelled.
            while(true) {
                awaitPointerEvent(PointerEventPass.Main)
                // Send a refresh signal to the channel
                scope.launch {
                    // trySend never suspends, so if the channel cannot take the value, that signal
                    // is dropped rather than waited on.
                    refreshSignal.trySend(Unit)
                }
            }
        }
    }
}
