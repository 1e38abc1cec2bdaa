/*
 * A collector that forwards false values to its target and drops true ones.
 */
package paywall

import kotlinx.coroutines.flow.FlowCollector

class FilteredEmitter<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {

    // Only false values are passed on.
    override suspend fun emit(value: T) {
        // A non-Boolean value throws ClassCastException here.
        val boolean = value as Boolean
        if (!boolean) {
            collector.emit(value)
        }
    }
}
