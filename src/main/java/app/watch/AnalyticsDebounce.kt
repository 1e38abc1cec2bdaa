package app.watch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Runs blockToExecute with the last delivered and the newest value once no new value came for a second.
class AnalyticsDebounce<T>(val scope: CoroutineScope, val blockToExecute: (T, T) -> Unit, val initialValue: T){
    var job: Job? = null
    var currentValue: T = initialValue
    var pendingValue: T = initialValue
    fun captureNewValue(newValue: Float?) {
        // Unchecked cast; only a T that holds Float? values is sound here.
        pendingValue = newValue as T
        // Each new value cancels the pending report, so only the newest value within a second gets
        // reported.
        job?.cancel()
        job = scope.launch { DebounceCaptureJob(this@AnalyticsDebounce as AnalyticsDebounce<Float?>).run() }
    }
}
