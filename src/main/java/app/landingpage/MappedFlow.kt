/*
 * Turns each event from a FilteredFlow into a bare Unit, so collectors learn only that a
 * permission-granted event occurred, once per event.
 */
package app.landingpage

import appevents.AppLogEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: FilteredFlow) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        val mappedCollector: FlowCollector<AppLogEvent> =
            object : FlowCollector<AppLogEvent> {
                override suspend fun emit(value: AppLogEvent) {
                    collector.emit(Unit)
                }
            }

        return upstream.collect(mappedCollector)
    }
}
