/*
 * Wraps an app event flow and forwards only PermissionGrantedEvent values, dropping every other
 * event. Each collect starts a new collection of the upstream flow, so the filtering runs
 * separately for each collector.
 */
package dorrevel.space

import appevents.AppLogEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(
    private val upstream: Flow<AppLogEvent>
) : Flow<AppLogEvent> {
    class FilteredFlowCollector(
        private val downstream: FlowCollector<AppLogEvent>
    ) : FlowCollector<AppLogEvent> {
        override suspend fun emit(value: AppLogEvent) {
            if (value is AppLogEvent.PermissionGrantedEvent)
                downstream.emit(value)
        }
    }

    override suspend fun collect(collector: FlowCollector<AppLogEvent>) {
        upstream.collect(
            FilteredFlowCollector(
                collector
            )
        )
    }
}
