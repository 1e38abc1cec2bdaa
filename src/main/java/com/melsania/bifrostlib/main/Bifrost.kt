/*
 * Builds the analytics pipeline from HSAnalyticsSpecs and routes the public Analytics calls into
 * it. The constructor first pushes the given configs and traits into ConfigsProvider and
 * StateKeeper. It then wires executors, flows, stores and processors through Providers, keeps the
 * pieces it needs in late-initialised fields, and starts the track and heartbeat processors. Next
 * it links executor ticks to the track processor and schedules the first tick. After that, track,
 * heartbeat and trackEvents hand events to the events carrier, while identify and resetSession
 * give the identify processor a block that updates StateKeeper.
 */
package com.melsania.bifrostlib.main

import analytics.Analytics
import com.melsania.bifrostlib.api.Campaign
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.HSAnalyticsSpecs
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.api.UserTraits
import com.melsania.bifrostlib.controllers.ConfigsProvider
import com.melsania.bifrostlib.controllers.StateKeeper
import com.melsania.bifrostlib.main.processors.HeartbeatEventsProcessor
import com.melsania.bifrostlib.main.processors.IdentifyEventProcessor
import kotlinx.coroutines.Job
import singleton.SingletonHolder

internal class Bifrost(specs: HSAnalyticsSpecs):
    Analytics {
        /**
         * These fields are assigned only in init, before start and addSubscriptions read them, and
         * any read before assignment throws UninitializedPropertyAccessException.
         */
        private lateinit var eventsCarrier: EventsCarrier
        private lateinit var scheduledExecutor: ScheduledExecutor
        private lateinit var trackEventsProcessor: TrackEventsProcessor
        private lateinit var identifyEventProcessor: IdentifyEventProcessor
        private lateinit var heartbeatEventsProcessor: HeartbeatEventsProcessor
        /**
         * Holds the Job returned by bifrostScope for the tick collection started in
         * addSubscriptions.
         */
        private var subscriptionJob: Job? = null


    init {
        val configs = specs.configs
        val traits = specs.traits

        // This must run before the scheduling at the end of init, which reads
        // ConfigsProvider.configs.batchFrequency.
        ConfigsProvider.update(configs)
        StateKeeper.update(traits.userTraits, traits.deviceTraits, traits.appTraits)

        val executor = Providers.provide(Providers.createScheduledExecutor())
        val intentSharedFlow = Providers.provide(Providers.createIntentSharedFlow())
        val effectSharedFlow = Providers.provide(Providers.createEffectSharedFlow())
        val pageStateFlow = Providers.provide(Providers.createPageStateFlow())
        val eventCarrierFactory = Providers.provide(Providers.createEventsCarrierFactory(intentSharedFlow, effectSharedFlow, pageStateFlow))
        val configsProvider = Providers.createConfigsProvider(specs)
        val traitsProvider = Providers.createTraitsProvider(configsProvider)
        val userTraitsProvider = Providers.provide(Providers.createUserTraitsProvider())
        val trackEventProvider = Providers.provide(Providers.createTrackEventProvider(traitsProvider, userTraitsProvider, configsProvider))
        val fileStore = Providers.single(Providers.createFileStore())
        val tapePayloadStore = Providers.single(Providers.createTapePayloadStore(configsProvider, fileStore))
        val payloadRetryStrategy = Providers.single(Providers.createPayloadRetryStrategy(tapePayloadStore))
        val queueCarrier = Providers.provide(Providers.createQueueCarrier(payloadRetryStrategy))
        val sessionProvider = Providers.single(Providers.createSessionProvider(traitsProvider))
        val tapeQueue = Providers.single(Providers.createTapeQueue(queueCarrier, sessionProvider))
        val trackEventsProcessor = Providers.provide(Providers.createTrackEventProcessor(pageStateFlow, trackEventProvider, queueCarrier, tapeQueue))
        val identifyEventProcessor = Providers.provide(Providers.createIdentifyEventProcessor(queueCarrier))
        val heartbeatEventProvider = Providers.provide(Providers.createHeartbeatEventProvider(traitsProvider, userTraitsProvider, configsProvider))
        val heartbeatEventsProcessor = Providers.provide(Providers.createHeartbeatEventProcessor(pageStateFlow, heartbeatEventProvider, queueCarrier, tapeQueue))

        // The local values share the field names, so the assignments below use this@Bifrost to
        // reach the fields rather than the locals.
        scheduledExecutor = executor.get()
        eventsCarrier = eventCarrierFactory.get()
        this@Bifrost.trackEventsProcessor = trackEventsProcessor.get()
        this@Bifrost.identifyEventProcessor = identifyEventProcessor.get()
        this@Bifrost.heartbeatEventsProcessor = heartbeatEventsProcessor.get()
        this@Bifrost.trackEventsProcessor.start()
        this@Bifrost.heartbeatEventsProcessor.start()
        // This call reads scheduledExecutor and trackEventsProcessor, so both must be assigned
        // above it.
        addSubscriptions()


        // The first delay is 0 when the track processor is enabled. Otherwise the configured
        // batchFrequency is passed, so a config value of 30000 makes schedule receive 30000.
        scheduledExecutor.schedule(
            if (this@Bifrost.trackEventsProcessor.isEnabled()) {
                0L
            } else {
                ConfigsProvider.configs.batchFrequency
            }
        )
    }

    // forwards every tick of the scheduled executor to the track events processor
    private fun addSubscriptions() {
        subscriptionJob = bifrostScope {
            scheduledExecutor.ticks().collect {
                trackEventsProcessor().onTick(it)
            }
        }
    }

    private fun eventsCarrier(): EventsCarrier{
        return eventsCarrier
    }

    private fun trackEventsProcessor(): TrackEventsProcessor{
        return trackEventsProcessor
    }

    override suspend fun track(event: HSEvent) {
        logd(msg = "track event = ${event.name}")
        // Hands the event to the carrier with 1 as the second argument, while heartbeat uses the
        // same carrier with 3.
        eventsCarrier().post(event, 1)
    }

    override suspend fun identify(user: UserTraits, device: DeviceTraits, metadata: EventMetadata) {
        logd(msg = "identify event, user = $user, device = $device")
        // The StateKeeper update goes to the identify processor as a block instead of being
        // applied here, so when it runs is decided by process.
        identifyEventProcessor.process(metadata){
            StateKeeper.update(user, device)
        }
    }

    override suspend fun resetSession(campaign: Campaign, metadata: EventMetadata) {
        logd(msg = "resetting session, campaign = $campaign)")

        identifyEventProcessor.process(metadata) {
            // Records the campaign together with the timestamp taken from the event metadata.
            StateKeeper.update(campaign, metadata.timestamp)
        }
    }

    override suspend fun heartbeat(event: HSEvent) {
        logd(msg = "heartbeat event = ${event.name}")
        eventsCarrier().post(event, 3)
    }

    override suspend fun trackEvents(events: MutableList<HSEvent>) {
        // The list brackets are stripped from the logged names, so events named a and b log as a,
        // b.
        logd(msg = "track events = ${events.map { it.name }.toString().removePrefix("[").removeSuffix("]")}")
        eventsCarrier().postEvents(events)
    }

    /**
     * The companion hands the Bifrost constructor reference to SingletonHolder, with
     * HSAnalyticsSpecs as its argument type.
     */
    companion object : SingletonHolder<Bifrost, HSAnalyticsSpecs>(::Bifrost){

    }
}
