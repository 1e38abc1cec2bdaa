/*
 * Turns incoming HSEvent values into AnalyticsEvent values and pushes them onto the relay sink.
 * Both entry points use the same filter-then-map step, so an event the filter rejects is dropped
 * before mapping. A single event is emitted with the caller's schedule, while a list goes out as
 * one emission with schedule 1.
 */
package analytics4

import app.analytics2.EventFilter
import app.analytics2.EventMapper
import app.analytics2.RelaySink
import bifrost.runtime.BifrostLog
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.data.AnalyticsEvent
import com.melsania.bifrostlib.utils.AnalyticsException

class EventsRelayProcessor(
    private val eventsFilter: EventFilter,
    private val eventsBuilder: EventMapper,
    private val eventsRelayer: RelaySink
) : EventHandler {

    override suspend fun handle(event: HSEvent, schedule: Int) {
        // emit to the relay for its consumers
        toAnalyticsEvent(event)?.let { analyticsEvent ->
            eventsRelayer.emit(listOf(analyticsEvent), schedule)
        }
    }

    override suspend fun enqueue(events: List<HSEvent>) {
        val relayEvents: MutableList<AnalyticsEvent> = ArrayList()
        for (event in events) {
            toAnalyticsEvent(event)?.let { analyticsEvent ->
                relayEvents.add(analyticsEvent)
            }
        }

        // emit the supported events to the relay for its consumers
        if (relayEvents.isEmpty()) return
        // An empty result emits nothing, so a list whose events were all filtered out never
        // reaches the relay.
        eventsRelayer.emit(relayEvents, 1)
    }

    private fun toAnalyticsEvent(event: HSEvent): AnalyticsEvent? {
        // filter unsupported events
        val (filtered, reason) = eventsFilter.filter(event.name)
        // A reason is logged whenever the filter supplies one, whether or not the event is then
        // dropped.
        if (reason != null) {
            BifrostLog.logException(
                AnalyticsException.UnsupportedEvent(
                    event,
                    reason
                )
            )
        }

        if (filtered) return null
        // convert HSEvent to AnalyticsEvent
        return eventsBuilder.map(event)
    }
}
