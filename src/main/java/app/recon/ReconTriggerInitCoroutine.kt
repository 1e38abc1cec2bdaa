/*
 * Runs the back-press listener that ReconTriggerManager launches. FilteredReconFlow wraps the
 * manager's event flow, and FilteringCollector drops every event except BackPressedEvent. run then
 * calls the bottom nav recon once per passing event, one event at a time.
 */
package app.recon

import appevents.AppLogEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Filters the app log events and triggers the bottom nav recon for each matching event.
 */
class ReconTriggerInitCoroutine(private val manager: ReconTriggerManager) {

    suspend fun run() {
        // A shared flow never completes, so this call suspends until the launching coroutine is
        // cancelled.
        FilteredReconFlow(manager.appEventsLog.eventFlow).collect {
            manager.triggerBottomNavRecon()
        }
    }

    class FilteredReconFlow(private val upstream: MutableSharedFlow<AppLogEvent>) :
        Flow<AppLogEvent> {

        override suspend fun collect(collector: FlowCollector<AppLogEvent>) {
            upstream.collect(FilteringCollector(collector))
        }

        internal class FilteringCollector(private val downstream: FlowCollector<AppLogEvent>) :
            FlowCollector<AppLogEvent> {

            override suspend fun emit(value: AppLogEvent) {
                if (value is AppLogEvent.BackPressedEvent) {
                    downstream.emit(value)
                }
            }

        }

    }
}
