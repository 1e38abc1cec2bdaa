package downloads.ui

import kotlinx.coroutines.flow.FlowCollector

/** Class: Forwards only `true` downloads-icon events to the downstream collector. */
internal class DownloadsIconFilterFlowCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Non-Boolean values throw ClassCastException, and false values are never forwarded.
        if (value as Boolean) {
            downstream.emit(value)
        }
    }
}
