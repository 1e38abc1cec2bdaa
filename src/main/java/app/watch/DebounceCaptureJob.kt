/*
 * Waits one second, then hands the debouncer's current and pending values to its block.
 */
package app.watch

class DebounceCaptureJob(private val debouncer: AnalyticsDebounce<Float?>) {
    suspend fun run() {
        kotlinx.coroutines.delay(1000)
        debouncer.blockToExecute(debouncer.currentValue, debouncer.pendingValue)
        debouncer.currentValue = debouncer.pendingValue
    }
}
