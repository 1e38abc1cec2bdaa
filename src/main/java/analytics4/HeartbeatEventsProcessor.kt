/*
 * Uploads queued heartbeat events in batches and decides, from each upload result, what to drop
 * from the queue and when to upload again. execute unparks the processor once, clears the queue
 * and launches coroutines for the relay flow, the scheduler flow and a first scheduleFlush.
 * uploadBatch takes a batch, resolves a token, checks TraitsHolder.initialized, syncs super
 * properties and sends the request, whose results go to HeartbeatBatchEmitter.
 * handleHeartbeatResult removes flushed events through flushEvents, which may chain another
 * upload, and then sets or cancels the scheduler from hbBatchFrequency.
 */
package analytics4

import app.analytics2.RelaySink
import app.analytics2.ScheduledExecutorImpl
import app.analytics2.Scheduler
import app.bifrost.dispatch.BifrostRepository
import app.bifrost.dispatch.EventQueue
import bifrost.analytics.AnalyticsConfigHolder
import bifrost.analytics.SuperPropertiesStore
import bifrost.analytics.TraitsHolder
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import bifrost.runtime.Either
import bifrost.runtime.ScopeProvider
import com.melsania.bifrostlib.data.Batch
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.data.FallbackAction
import com.melsania.bifrostlib.data.constructSuperPropertiesEnrichedBifrostRequest
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.bifrostlib.utils.toAnalyticsException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

class HeartbeatEventsProcessor(
    private val eventsRelayer: RelaySink,
    internal val eventQueue: EventQueue,
    private val apiManager: BifrostRepository,
    internal val superPropertiesStore: SuperPropertiesStore
) : Callback {

    /**
     * Built on first access, so the executor is created only when execute starts collecting its
     * flow or a result handler touches it.
     */
    internal val scheduler: Scheduler by lazy {
        ScheduledExecutorImpl()
    }
    /**
     * Starts true, so scheduleFlush refuses to batch until execute has run. execute flips it once
     * with compareAndSet, so a repeat call returns early without clearing the queue again or
     * launching duplicate collectors.
     */
    private val parked = AtomicBoolean(true)
    /**
     * Read by scheduleFlush to avoid launching a second cycle; nothing in this class sets it, and
     * it is exposed internally for the cycle code.
     */
    internal val flushInProgress = AtomicBoolean(false)

    /**
     * Each step after the queue clear runs in its own coroutine on a scope from ScopeProvider, so
     * execute returns without waiting for collection or the first flush.
     */
    override fun execute() {
        // set up only once, while still parked
        if (!parked.compareAndSet(true, false)) return

        // clear any pending batches
        eventQueue.clear()

        // collect relayed events
        ScopeProvider.getOrCreateScope()
            .launch(ScopeProvider.createCoroutineContext()) {
                // Collecting a flow suspends for as long as the flow stays active, which is why
                // each collector sits in its own launched coroutine.
                eventsRelayer.flow
                    .collect(RelayEventCollector(this@HeartbeatEventsProcessor, 0))
            }

        // collect scheduler job ticks
        ScopeProvider.getOrCreateScope()
            .launch(ScopeProvider.createCoroutineContext()) {
                scheduler.flow
                    .collect(HeartbeatSchedulerCollector<Any?>(this@HeartbeatEventsProcessor))
            }

        // try to upload any events already queued
        ScopeProvider.getOrCreateScope().launch(ScopeProvider.createCoroutineContext()) {
            scheduleFlush()
        }
    }

    /**
     * Not a suspend function, so callers outside coroutines can trigger it; the upload itself runs
     * in a newly launched coroutine.
     */
    fun scheduleFlush() {
        if (parked.get()) {
            BifrostLog.log(
                "HeartbeatEventsProcessor",
                "event queue shut-down, can't batch now"
            )
            return
        }

        val heartbeatEventsCount = eventQueue.eventsCount
        BifrostLog.log(
            "HeartbeatEventsProcessor",
            "total heartbeat events count = $heartbeatEventsCount"
        )

        // start an upload cycle when events are queued and no flush is running
        if (!flushInProgress.get() and (heartbeatEventsCount > 0)) {
            // With 3 queued events and no flush running, one cycle is launched; with 0 queued
            // events, or while a flush is in progress, nothing is launched.
            ScopeProvider.getOrCreateScope().launch(ScopeProvider.createCoroutineContext()) {
                uploadBatchCycle()
            }
        }
    }

    /**
     * token is used as the flush count, so on success or a FLUSH fallback that many events are
     * removed. Only the success branch touches the scheduler; no fallback changes it.
     */
    suspend fun handleHeartbeatResult(either: Either<BifrostResult.Success, BifrostResult.Error>, token: Int) {
        when (either) {
            is Either.Success -> {
                val success = either.successData
                BifrostLog.log(
                    "HeartbeatEventsProcessor",
                    "heartbeat process status = ${success.status}"
                )
                // Runs before the scheduler is re-evaluated below, so flushEvents decides whether
                // to chain another upload from the scheduler state left by earlier results, and
                // that chained upload is awaited before the schedule changes.
                flushEvents(token)

                // A missing frequency makes the chain null and takes the run branch below, which
                // cancels the scheduler instead of rescheduling it.
                AnalyticsConfigHolder.configs.hbBatchFrequency?.toLong()?.let { frequency ->
                    BifrostLog.log(
                        "HeartbeatEventsProcessor",
                        "scheduler put in effect with frequency = $frequency after evaluation"
                    )
                    scheduler.schedule(frequency) {
                        frequency
                    }
                } ?: run {
                    BifrostLog.log(
                        "HeartbeatEventsProcessor",
                        "scheduler ceased after evaluation"
                    )
                    // Once the scheduler is cancelled, later flushEvents calls depend on isEnabled
                    // to decide whether to chain uploads themselves while events remain.
                    scheduler.cancel()
                }
            }
            is Either.Fallback -> {
                val fallback = either.fallbackData
                BifrostLog.log(
                    "HeartbeatEventsProcessor",
                    "${fallback.code}, ${fallback.message}, debug = ${fallback.debug}"
                )
                // Of the actions handled here, only FLUSH removes events; BATCH and DO_NOTHING
                // leave the queue as it is and schedule nothing.
                when (fallback.fallback) {
                    // drop the events covered by the flush count
                    FallbackAction.FLUSH -> flushEvents(token)
                    // keep batching after the failure
                    FallbackAction.BATCH -> {
                        BifrostLog.log(
                            "HeartbeatEventsProcessor",
                            "continuing to park the batch upload process cycle post http ${fallback.code} failure to maintain resiliency"
                        )
                        // Leaves the events queued, since nothing was removed on this path; the
                        // next scheduler tick or flush request uploads them again.
                        return
                    }
                    // keep the events for a later retry
                    FallbackAction.DO_NOTHING -> return
                }
            }
        }
    }

    /**
     * With 5 queued events and flushCount 5, the queue empties and the method returns. With 8
     * queued events, 3 remain after removal; if the scheduler is disabled, uploadBatch runs at
     * once, and if it is enabled, the rest wait for a tick.
     */
    suspend fun flushEvents(flushCount: Int) {
        BifrostLog.log(
            "HeartbeatEventsProcessor",
            "heartbeat events flush count = $flushCount"
        )

        // remove all the events as per the resultant flush count
        eventQueue.removeEvents(flushCount)
        val heartbeatEventsAvailable = eventQueue.eventsCount
        val schedulerJobEnabled = scheduler.isEnabled()

        // keep uploading while events remain and no scheduler is set,
        // otherwise leave the upload to the next scheduler tick
        if ((heartbeatEventsAvailable <= 0) or schedulerJobEnabled) {
            BifrostLog.log(
                "HeartbeatEventsProcessor",
                "discontinuing to park the batch upload process cycle post flush since events count = $heartbeatEventsAvailable and the scheduler is ${if (
                    schedulerJobEnabled
                ) {
                    "enabled"
                } else "disabled"}"
            )
            return
        }
        BifrostLog.log(
            "HeartbeatEventsProcessor",
            "continuing to park the batch upload process cycle post flush since events count = $heartbeatEventsAvailable and scheduler is disabled"
        )
        uploadBatch()
    }

    suspend fun uploadBatch() {
        val batch = eventQueue.batch(Long.MAX_VALUE)
        // A missing batch is logged as an exception rather than thrown, and the call ends without
        // uploading.
        if (batch == null) {
            BifrostLog.logException(
                AnalyticsException.Unknown(
                    "HeartbeatEventsProcessor", BatchType.BATCH,
                    "heartbeat events batch is null"
                )
            )
            return
        }

        BifrostLog.log(
            "HeartbeatEventsProcessor",
            "heartbeat events chunk count = ${batch.count}"
        )

        // fall back to the current user's token
        val storedToken = batch.token
        // A batch saved without a usable token is sent under the current user's token instead.
        val eventToken =
            if (storedToken.isNullOrBlank()) TraitsHolder.traits.currentUserToken else storedToken
        // This code treats TraitsHolder.initialized as its signal that the network is available.
        val isNetworkAvailable = TraitsHolder.initialized.get()

        // don't try to send data without a token or network
        if ((eventToken.isNullOrBlank()) or !isNetworkAvailable) {
            // The log prints the token itself only when it is null or blank, and masks any real
            // token as asterisks.
            BifrostLog.log(
                "HeartbeatEventsProcessor",
                "uploading process declined, token = ${if (eventToken.isNullOrBlank()) eventToken else "***"}, network available = $isNetworkAvailable"
            )
            return
        }

        // sync up super properties
        superPropertiesStore.ensureSuperProperties(eventToken)

        // prepare payload as per server request format
        sendBatch(batch, eventToken)
    }

    /**
     * Super properties are loaded for the same resolved token that uploadBatch just synced, so the
     * request carries that user's properties.
     */
    private suspend fun sendBatch(batch: Batch, eventToken: String) {
        val bifrostRequest = constructSuperPropertiesEnrichedBifrostRequest(
            batch.payload,
            eventToken,
            superPropertiesStore.loadSuperProperties(eventToken)
        )
        BifrostLog.log("HeartbeatEventsProcessor", "payload = {${bifrostRequest.hsAnalyticsEvent}}")

        // send the request and handle its results
        try {
            // Collection suspends sendBatch until the upload flow completes; each emitted value
            // goes to HeartbeatBatchEmitter, which is given this processor and the batch.
            apiManager.uploadHeartbeatEvents(bifrostRequest).collect(
                HeartbeatBatchEmitter<Any?>(
                    this,
                    batch
                )
            )
        } catch (th: Throwable) {
            // Anything thrown while obtaining or collecting the upload flow, including inside the
            // emitter, is converted and logged here, so it does not propagate to uploadBatch or
            // its callers.
            BifrostLog.logException(th.toAnalyticsException("HeartbeatEventsProcessor"))
        }
    }

}
