/*
 * Wraps a string flow and forwards every value except the exact string "INVALID". The flow is
 * cold: each collect call subscribes to upstream again through a new FilterCollector.
 */
package app.theme4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringFlowFilter(
    private val upstream: Flow<String>,
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            FilterCollector(
                downstream = collector,
            )
        )
    }

    class FilterCollector(
        private val downstream: FlowCollector<String>,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // The comparison is exact and case-sensitive, so values such as "invalid" or "
            // INVALID" still pass through.
            if (value != "INVALID") {
                downstream.emit(value)
            }
        }
    }
}
