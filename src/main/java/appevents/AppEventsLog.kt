package appevents

import kotlinx.coroutines.flow.MutableSharedFlow

class AppEventsLog : AppEventsSink {

    val events = ArrayList<EventHistory>()
    val eventFlow = MutableSharedFlow<AppLogEvent>(extraBufferCapacity = 1)
    /** Stream mode switched on (true) or off by the user, for the watch page to follow. */
    val streamModeToggles = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    override suspend fun emit(event: AppLogEvent) {
        eventFlow.emit(event)
        // The flow gets the event first, so a collector that suspends emit also delays the history
        // entry.
        synchronized(events) { events.add(EventHistory(System.currentTimeMillis(), event)) }
    }

    /** Whether one of [eventTypes] was emitted after [timestampMillis]. */
    fun containedAfter(timestampMillis: Long, eventTypes: List<AppLogEvent>): Boolean =
        synchronized(events) { events.any { it.timestamp > timestampMillis && it.event in eventTypes } }

    /** The state [flag] was last toggled to (a FeatureEvent under its name), false when never toggled. */
    fun getCachedFlagState(flag: Enum<*>): Boolean =
        synchronized(events) { events.mapNotNull { it.event as? AppLogEvent.FeatureEvent } }.lastOrNull { it.eventName == flag.name }
            ?.eventData?.isSelected ?: false

}
