package app.ui.util

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * @param onTrue When true, [debouncedState] becomes true after [debounceMillis] milliseconds. When false, it becomes false immediately.
 * @param debouncedState Instance to be mutated
 */
fun debounceOnTrue(
    scope: CoroutineScope,
    job: MutableState<Job?>,
    onTrue: Boolean,
    debounceMillis: Long,
    debouncedState: MutableState<Boolean>
) {
    // Cancelling first means a false that arrives within debounceMillis keeps the pending true
    // from ever being applied.
    job.value?.cancel()
    if (onTrue) {
        val newJob = scope.launch {
            delay(debounceMillis)

            debouncedState.value = true
        }
        // Stored so the next call can cancel it before it fires.
        job.value = newJob
    } else {
        debouncedState.value = false
    }
}
