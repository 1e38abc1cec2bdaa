/*
 * Wraps an AppLogEvent flow so that collectors receive only PermissionGrantedEvent instances. Each
 * collect call subscribes to the upstream once and silently drops every other event type.
 */
package app.landingpage

import appevents.AppLogEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(private val upstream: Flow<AppLogEvent>) : Flow<AppLogEvent> {
    override suspend fun collect(collector: FlowCollector<AppLogEvent>) {
        // Forwards only permission-granted events downstream
        val filteredCollector: FlowCollector<AppLogEvent> =
            object : FlowCollector<AppLogEvent> {
                override suspend fun emit(value: AppLogEvent) {
                    when (val event: AppLogEvent = value) {
                        is AppLogEvent.PermissionGrantedEvent -> {
                            collector.emit(event)
                        }
                        else -> Unit
                    }
                }
            }

        // Collection runs in the caller's coroutine and finishes when the upstream finishes; this
        // wrapper adds no buffering.
        return upstream.collect(filteredCollector)
    }
}
