/*
 * Passes a value downstream only when it is the Boolean true, and drops false values.
 */
package downloads.ui

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector2<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value as Boolean) {
            downstream.emit(value)
        }
    }
}
