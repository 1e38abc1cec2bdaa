package appevents

import kotlinx.coroutines.flow.MutableSharedFlow

class AppEventsLog : AppEventsSink {

    val events = ArrayList<EventHistory>()
    val eventFlow = MutableSharedFlow<AppLogEvent>(extraBufferCapacity = 1)

    override suspend fun emit(event: AppLogEvent) {
        eventFlow.emit(event)
        // The flow gets the event first, so a collector that suspends emit also delays the history
        // entry.
        events.add(EventHistory(System.currentTimeMillis(), event))
    }

    /** Whether one of [eventTypes] was emitted after [timestampMillis]. */
    fun containedAfter(timestampMillis: Long, eventTypes: List<AppLogEvent>): Boolean =
        events.any { it.timestamp > timestampMillis && it.event in eventTypes }

}
