/*
 * Runs only the last suspend block of a burst, once debounceMillis passes with no newer one,
 * through a SharedFlow collected in the given scope.
 */
package debouncer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

class FunctionDebouncer(private val scope: CoroutineScope, private val debounceMillis: Long) {
    private val funCalls = MutableSharedFlow<suspend () -> Unit>()

    init {
        scope.launch {
            funCalls
                .debounce(debounceMillis)
                .collect {
                    it.invoke()
                }
        }
    }

    fun debounce(block: suspend () -> Unit) {
        // Emitting in a new coroutine lets callers submit without suspending.
        scope.launch {
            funCalls.emit(block)
        }
    }

}
