package downloads.ui

import kotlinx.coroutines.flow.FlowCollector

/** Class: Forwards only `true` values to the downstream collector. */
internal class DownloadFilterFlowCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The unchecked cast means any T other than Boolean throws ClassCastException here; false
        // is dropped.
        if (value as Boolean) {
            downstream.emit(value)
        }
    }
}
