/*
 * Turns each event from a FilteredFlow into Unit, so collectors learn only that a permission was
 * granted, not which event carried it. Collecting it starts a new collection of the upstream flow.
 */
package dorrevel.space

import appevents.AppLogEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val upstream: FilteredFlow
) : Flow<Unit> {
    class MappedFlowCollector(
        private val downstream: FlowCollector<Unit>
    ) : FlowCollector<AppLogEvent> {
        override suspend fun emit(value: AppLogEvent) {
            downstream.emit(Unit)
        }
    }

    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(
            MappedFlowCollector(collector)
        )
    }
}
