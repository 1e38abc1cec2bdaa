/*
 * Filters, maps and queues analytics events, then drains the queue to the upload service in
 * batches. enqueueEvents stores the accepted events and launches a StaggeredEnqueueCoroutine.
 * runUploadCycle starts one drain cycle, which chains uploadBatch, sendPayload,
 * handleProcessResult and flushEvents so that each delivered batch leads straight to the next.
 * cycleRunning allows one cycle at a time, batchRetried allows one immediate retry per cycle, and
 * pendingEvents collects the tokens whose super properties are cleared after a flush cycle.
 */
package analytics4

import app.analytics2.EventFilter
import app.analytics2.EventMapper
import app.bifrost.dispatch.BifrostRepository
import app.bifrost.dispatch.EventQueue
import bifrost.analytics.AnalyticsConfigHolder
import bifrost.analytics.SuperPropertiesStore
import bifrost.analytics.TraitsHolder
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import bifrost.runtime.Either
import bifrost.runtime.ScopeProvider
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.data.Batch
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.data.FallbackAction
import com.melsania.bifrostlib.data.constructSuperPropertiesEnrichedBifrostRequest
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.bifrostlib.utils.toAnalyticsException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

public class StaggeredEventsHandler(
    private val eventsFilter: EventFilter,
    private val eventsBuilder: EventMapper,
    private val eventQueue: EventQueue,
    private val apiManager: BifrostRepository,
    internal val superPropertiesStore: SuperPropertiesStore
) {
    // user tokens of batches that were delivered successfully
    private val pendingEvents = ArrayList<String>()
    /**
     * Set while a cycle runs, so a second runUploadCycle call returns false instead of draining
     * the same queue at the same time.
     */
    private val cycleRunning = AtomicBoolean(false)
    /**
     * Reset at the start of each cycle; once it is true, a later BATCH fallback in that cycle
     * leaves the events queued.
     */
    private var batchRetried = false

    init {
        // Any events already in the queue are discarded whenever a handler is constructed.
        eventQueue.clear()
    }

    /**
     * Returns the queue insert result, or false when the filter rejects every event, in which case
     * nothing is mapped or launched.
     */
    public suspend fun enqueueEvents(eventsToEnqueue: List<HSEvent>): Boolean {
        val filteredEvents = eventsToEnqueue.filter { event ->
            val (failed, error) = eventsFilter.filter(event.name)
            // The error is logged whenever the filter returns one, even for an event it does not
            // reject.
            error?.let { BifrostLog.logException(AnalyticsException.UnsupportedEvent(event, it)) }
            !failed
        }

        if (filteredEvents.isEmpty()) return false

        val mappedEvents = filteredEvents.map { eventsBuilder.map(it) }
        val configs = AnalyticsConfigHolder.configs
        val inserted = eventQueue.insert(mappedEvents, configs.trackEventConstraint)

        when (inserted) {
            true -> {
                BifrostLog.log(TAG, "staggered events enqueued")
                val context = ScopeProvider.createCoroutineContext()
                ScopeProvider.getOrCreateScope().launch(context) {
                    StaggeredEnqueueCoroutine(this@StaggeredEventsHandler, mappedEvents).run()
                }
            }
            else -> BifrostLog.log(TAG, "staggered events received, but enqueue failed")
        }

        return inserted
    }

    /**
     * Each result from the upload flow is handled inside collect, so the follow-up flush and the
     * next upload run nested in this call; any exception from them or from the upload is logged
     * and not rethrown.
     */
    private suspend fun sendPayload(batch: Batch, userToken: String) {
        val payload = batch.payload
        val superProperties = superPropertiesStore.loadSuperProperties(userToken)

        val enrichedPayload = constructSuperPropertiesEnrichedBifrostRequest(
            payload, userToken, superProperties
        )

        BifrostLog.log(TAG, "staggered payload = {${enrichedPayload.hsAnalyticsEvent}}")

        try {
            apiManager.uploadTrackEvents(enrichedPayload).collect { result ->
                handleProcessResult(result, batch.count, userToken)
            }
        } catch (e: Throwable) {
            BifrostLog.logException(e.toAnalyticsException(TAG))
        }
    }

    private suspend fun flushEvents(chunkSize: Int) {
        BifrostLog.log(TAG, "staggered events flush count = $chunkSize")
        // chunkSize is the count of the batch just handled, and the cycle continues only if the
        // removal succeeded and events remain.
        val flushStatus = eventQueue.removeEvents(chunkSize)
        val eventCount = eventQueue.eventsCount
        when {
            flushStatus && eventCount > 0 -> {
                BifrostLog.log(TAG, "continuing the staggered batch upload process cycle post flush since events count = $eventCount")
                uploadBatch()
            }
            else -> BifrostLog.log(TAG, "discontinuing the staggered batch upload process cycle post flush since events count = $eventCount")
        }
    }

    private suspend fun uploadBatch() {
        val batch = eventQueue.batch(
            AnalyticsConfigHolder.configs.trackEventsBatchSize
        ) ?: run {
            BifrostLog.logException(
                AnalyticsException.Unknown(TAG, BatchType.BATCH, "staggered events batch is null")
            )
            return
        }

        BifrostLog.log(TAG, "staggered events chunk count = ${batch.count}")

        // A blank batch token falls back to the current user's token; if both are blank or the
        // traits are not yet initialized, the cycle ends with the events left queued.
        val userToken = batch.token.ifBlank { TraitsHolder.traits.currentUserToken }
        val networkReady = TraitsHolder.initialized.get()

        if (userToken.isBlank() || !networkReady) {
            BifrostLog.log(TAG, "staggered batch uploading process declined, token = $userToken, network available = $networkReady")
            return
        }

        // Super properties are ensured for the token before sendPayload loads them to enrich the
        // request.
        superPropertiesStore.ensureSuperProperties(userToken)
        sendPayload(batch, userToken)
    }

    /**
     * Example: with 120 queued events and trackEventsBatchSize 50, if batches of 50, 50 and 20 are
     * returned and each upload succeeds, each is flushed in turn, the queue reaches 0 and this
     * returns true; any failure that stops the chain leaves events queued and returns false.
     */
    public suspend fun runUploadCycle(isFlush: Boolean): Boolean {
        val eventCount = eventQueue.eventsCount
        BifrostLog.log(TAG, "total staggered events count = $eventCount")

        // The plain read is only a quick exit; the compareAndSet below still decides between two
        // callers that both pass it.
        if (eventCount <= 0 || cycleRunning.get()) return false

        if (!cycleRunning.compareAndSet(false, true)) {
            BifrostLog.log(TAG, "can't park another staggered batch upload process cycle while a cycle is already executing")
            return false
        }

        BifrostLog.log(TAG, "parking a staggered batch upload process cycle")
        batchRetried = false

        return try {
            uploadBatch()
            eventQueue.eventsCount == 0
        } finally {
            if (isFlush) {
                // The token list is not emptied here, so tokens recorded in earlier cycles are
                // cleared again.
                pendingEvents.forEach { superPropertiesStore.clearSuperProperties(it) }
            }
            BifrostLog.log(TAG, "unparking the staggered batch upload process cycle")
            // Runs in finally, so the flag is released even when the upload throws.
            cycleRunning.compareAndSet(true, false)
        }
    }

    private suspend fun handleProcessResult(
        rawResult: Either<BifrostResult.Success, BifrostResult.Error>,
        eventCount: Int,
        userToken: String
    ) {
        when (rawResult) {
            is Either.Success -> {
                BifrostLog.log(TAG, "staggered process status = ${rawResult.successData.status}")
                // flushEvents may upload the next batch before this token is recorded, so in a
                // multi-batch cycle the tokens are added in reverse order of delivery.
                flushEvents(eventCount)
                pendingEvents.add(userToken)
            }
            is Either.Fallback -> {
                val err = rawResult.fallbackData
                BifrostLog.log(TAG, "staggered: ${err.code}, ${err.message}, debug = ${err.debug}")
                when (err.fallback) {
                    // The failed batch is removed from the queue without recording its token, and
                    // the cycle then continues as it does after a success.
                    FallbackAction.FLUSH -> flushEvents(eventCount)
                    // This retries by uploading the next batch straight away, while the failed
                    // events stay in the queue. This happens at most once per cycle, after which
                    // the events wait for a later cycle.
                    FallbackAction.BATCH -> {
                        if (!batchRetried) {
                            batchRetried = true
                            BifrostLog.log(TAG, "continuing the staggered batch upload process cycle post http ${err.code} failure to maintain resiliency")
                            uploadBatch()
                        }
                    }
                    // The events stay queued and the cycle ends.
                    FallbackAction.DO_NOTHING -> {}
                }
            }
        }
    }
}

private const val TAG = "StaggeredEventsHandler"
