/*
 * Sends every submitted block through a shared flow that a debounced collector reads. The
 * collector is started in the same scope when the object is created.
 */
package app.profiles

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/** Runs only the last of the blocks submitted within 300 ms of each other. */
class FunctionDebouncer(
    val scope: CoroutineScope,
) {
    val channel = MutableSharedFlow<suspend () -> Unit>()

    init {
        scope.launch {
            // Each block that passes the debounce runs inside this one collecting coroutine, one
            // after another.
            channel.debounce(300L).collect(InvokeBlockCollector)
        }
    }

    fun debounce(block: suspend () -> Unit) {
        // Each emit runs in its own coroutine, so debounce returns without waiting for the block.
        scope.launch {
            channel.emit(block)
        }
    }

    private object InvokeBlockCollector : FlowCollector<suspend () -> Unit> {
        override suspend fun emit(value: suspend () -> Unit) {
            value()
        }
    }
}
