/*
 * Exposes a StateFlow<Boolean> as a Flow that emits only its false values, by collecting the
 * upstream through a filtering collector.
 */
package app.payment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class BooleanFilterFlow(
    val upstream: StateFlow<Boolean>
) : Flow<Boolean> {

    /**
     * Because the upstream is a StateFlow, this collection never completes on its own; it ends
     * only when cancelled.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect( BooleanFilterCollector(collector) )
    }

    // Passes only false values on to the downstream collector.
    class BooleanFilterCollector(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (!value) {
                downstream.emit(value)
            }
        }
    }
}
