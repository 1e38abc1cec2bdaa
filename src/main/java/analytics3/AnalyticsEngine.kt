/*
 * Routes the calls of AnalyticsService to handlers held in lateinit fields: trait and session
 * updates go to identifyEventProcessor, single and listed track or heartbeat events to
 * eventsCarrier, preeminent events to preeminentEventsHandler on Dispatchers.Default, and
 * staggered events and upload cycles to staggeredEventsHandler. Config and network updates change
 * the shared AnalyticsConfigHolder and TraitsHolder instead of a handler. Every handler field must
 * be assigned before a method that reads it runs, or Kotlin throws
 * UninitializedPropertyAccessException; BifrostInitializer assigns all six before returning the
 * engine.
 */
package analytics3

import analytics2.AnalyticsService
import analytics4.Callback
import analytics4.EventHandler
import analytics4.IdentifyEventProcessor
import analytics4.PreeminentEventsHandler
import analytics4.StaggeredEventsHandler
import bifrost.analytics.AnalyticsConfigHolder
import bifrost.analytics.TraitsHolder
import bifrost.runtime.BifrostLog
import bifrost.runtime.ValueHolder
import com.melsania.bifrostlib.api.AppTraits
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.HSAnalyticsConfigs
import com.melsania.bifrostlib.api.HSAnalyticsSpecs
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.UserTraits
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnalyticsEngine : AnalyticsService {

    /**
     * One carrier serves both tracked and heartbeat events, told apart only by the kind code given
     * to handle; lists skip the code and go through enqueue.
     */
    lateinit var eventsCarrier: EventHandler

    internal lateinit var preeminentEventsHandler: PreeminentEventsHandler

    internal lateinit var identifyEventProcessor: IdentifyEventProcessor

    lateinit var trackEventsProcessor: Callback

    lateinit var heartbeatEventsProcessor: Callback

    lateinit var staggeredEventsHandler: StaggeredEventsHandler

    /**
     * Null trait groups are passed on as they are, so identify decides what a missing group means.
     */
    override suspend fun updateTraits(
        userTraits: UserTraits?,
        deviceTraits: DeviceTraits?,
        appTraits: AppTraits?,
        eventMetadata: EventMetadata
    ) {
        BifrostLog.log("Bifrost", "identify event, user = $userTraits, device = $deviceTraits")
        identifyEventProcessor.identify(
            userTraits = userTraits,
            deviceTraits = deviceTraits,
            appTraits = appTraits,
            eventMetadata = eventMetadata,
        )
    }

    /**
     * Only session traits and metadata are named, so the other identify parameters take their
     * defaults.
     */
    override suspend fun updateSession(sessionTraits: SessionTraits, eventMetadata: EventMetadata) {
        BifrostLog.log("Bifrost", "identify event, session = $sessionTraits)")
        identifyEventProcessor.identify(
            sessionTraits = sessionTraits,
            eventMetadata = eventMetadata,
        )
    }

    /**
     * Always returns a non-null Unit, although the declared type allows null.
     */
    override fun updateConfigs(configs: HSAnalyticsConfigs?): Unit? {
        BifrostLog.log("Bifrost", "updating configs = $configs")
        AnalyticsConfigHolder.updateConfigs(configs)
        return Unit
    }

    /**
     * The caller suspends until process returns; its result becomes the value of withContext and
     * is then dropped.
     */
    override suspend fun trackPreeminentEvent(event: HSEvent) {
        withContext(Dispatchers.Default) {
            return@withContext preeminentEventsHandler.process(event)
        }
    }

    override suspend fun trackHeartbeat(event: HSEvent) {
        BifrostLog.log("Bifrost", "heartbeat event = ${event.name}")
        // 3 is the event kind code used for heartbeats
        eventsCarrier.handle(event, 3)
    }

    override suspend fun trackEvent(event: HSEvent) {
        BifrostLog.log("Bifrost", "track event = ${event.name}")
        // 1 is the event kind code used for tracked events
        eventsCarrier.handle(event, 1)
    }

    override suspend fun trackEvents(events: List<HSEvent>) {
        // For names a and b the list prints as "[a, b]", and trimming the brackets logs "a, b"; an
        // empty list logs an empty string.
        BifrostLog.log("Bifrost", "track events = ${events.map { it.name }.toString().substringAfter("[").substringBeforeLast("]")}")
        eventsCarrier.enqueue(events)
    }

    /**
     * The handler's Boolean is returned unchanged.
     */
    override suspend fun enqueueStaggeredEvents(events: List<HSEvent>): Boolean =
        staggeredEventsHandler.enqueueEvents(events)

    /**
     * Starts the track processor first and then the heartbeat processor. The staggered handler is
     * not started here.
     */
    override fun flush() {
        trackEventsProcessor.execute()
        heartbeatEventsProcessor.execute()
    }

    /**
     * Sets the shared network flag in TraitsHolder and does not touch any handler.
     */
    override fun setNetworkAvailable(isAvailable: Boolean) = TraitsHolder.initialized.set(isAvailable)

    /**
     * isFlush is passed through, and the handler's Boolean is returned as is.
     */
    override suspend fun runUploadCycle(isFlush: Boolean): Boolean =
        staggeredEventsHandler.runUploadCycle(isFlush)

    /**
     * The holder of the one engine, which AnalyticsFactoryImpl builds with BifrostInitializer from
     * the given specs.
     */
    companion object : ValueHolder<AnalyticsService, HSAnalyticsSpecs>()
}
