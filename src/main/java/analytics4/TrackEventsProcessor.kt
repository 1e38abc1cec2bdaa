/*
 * Runs the track-event upload pipeline. Once started, it empties the queue, turns relays into
 * queued events and scheduler ticks into batching requests, and then schedules periodic uploads.
 * Each upload takes a batch from the head of the queue and resolves a user token. It switches
 * super-properties to that user, enriches the request with them and sends it. The server's result
 * decides whether the sent events are removed, the batch is retried, or nothing happens. After a
 * removal, the cycle continues while events remain. The started and batchInProgress flags gate
 * when a cycle may begin.
 */
package analytics4

import com.melsania.bifrostlib.api.SuperPropertiesCacheMissingException
import com.melsania.bifrostlib.data.Batch
import com.melsania.bifrostlib.data.FallbackAction
import com.melsania.bifrostlib.data.Relay
import com.melsania.bifrostlib.data.constructSuperPropertiesEnrichedBifrostRequest
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.bifrostlib.utils.toAnalyticsException
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import bifrost.runtime.Either
import bifrost.runtime.ScopeProvider
import app.analytics2.RelaySink
import app.analytics2.ScheduledExecutorImpl
import app.bifrost.dispatch.EventQueue
import app.bifrost.dispatch.BifrostRepository
import bifrost.analytics.AnalyticsConfigHolder
import bifrost.analytics.SuperPropertiesStore
import bifrost.analytics.TraitsHolder
import analytics2.AnalyticsErrorListener
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

private const val TAG = "TrackEventsProcessor"

class TrackEventsProcessor(
  private val eventsRelayer: RelaySink,
  internal val eventQueue: EventQueue,
  private val apiManager: BifrostRepository,
  internal val superPropertiesStore: SuperPropertiesStore,
  private val nonFatalReporter: AnalyticsErrorListener
) : Callback {
  private val uploadScheduler by lazy { ScheduledExecutorImpl() }

  /**
   * Starts true and is flipped to false once by execute; while it is true, triggerBatching refuses
   * to run.
   */
  private val started = AtomicBoolean(true)
  internal val batchInProgress = AtomicBoolean(false)
  /**
   * Token of the user whose super-properties were last ensured; updateUser compares incoming
   * tokens against it.
   */
  private var userToken = ""

  override fun execute() {
    // compareAndSet lets only the first call continue; any later call returns without relaunching
    // the collectors or the schedule.
    if (!started.compareAndSet(true, false)) return
    eventQueue.clear()
    ScopeProvider.getOrCreateScope().launch(ScopeProvider.createCoroutineContext()) {
      eventsRelayer.getFlow().collect(collector())
    }
    ScopeProvider.getOrCreateScope().launch(ScopeProvider.createCoroutineContext()) {
      uploadScheduler.getFlow().collect(batchingCollector())
    }
    // The first upload runs at once if the buffer limit is already reached; otherwise it waits one
    // batch period. Later uploads come once every batch period.
    uploadScheduler.schedule(
      if (eventQueue.getEventsCount() >= AnalyticsConfigHolder.configs.batchBufferLimit) 0L
      else AnalyticsConfigHolder.configs.batchFrequency
    ) { AnalyticsConfigHolder.configs.batchFrequency }
  }

  /**
   * Each relay is handled in its own launched coroutine, so collection does not wait for the
   * insert and prefetch to finish.
   */
  private fun collector() = FlowCollector<Relay> { relay ->
    ScopeProvider.getOrCreateScope().launch(ScopeProvider.createCoroutineContext()) {
      EnqueueRelayCoroutine(this@TrackEventsProcessor, relay).run()
    }
  }

  /**
   * Gets invoked upon finding timeout/criteria matching for batch upload request
   */
  private fun batchingCollector() = FlowCollector<Any?> {
    triggerBatching()
  }

  /**
   * Removes the sent events and keeps the cycle going. With 250 queued and 100 per batch, removals
   * leave 150, then 50, then 0, and the loop stops there. It also stops if removal reports
   * failure.
   */
  private suspend fun flushEvents(flushCount: Int) {
    BifrostLog.log(TAG, "track events flush count = $flushCount")
    val eventsDeleted = eventQueue.removeEvents(flushCount)
    val eventsLeft = eventQueue.getEventsCount()
    if (eventsDeleted and (eventsLeft > 0)) {
      BifrostLog.log(
        TAG,
        "continuing to park the batch upload process cycle post flush since events count = $eventsLeft"
      )
      uploadBatch()
    } else {
      BifrostLog.log(
        TAG,
        "discontinuing to park the batch upload process cycle post flush since events count = $eventsLeft"
      )
    }
  }

  private suspend fun updateUser(token: String) {
    if (token != userToken) {
      // Cached super-properties of the previous user are dropped before switching tokens.
      superPropertiesStore.clearSuperProperties(userToken)
      userToken = token
    }
    superPropertiesStore.ensureSuperProperties(token)
  }

  internal suspend fun uploadBatch() {
    // A null batch is logged as an error and ends this cycle without any upload.
    val batch = eventQueue.batch(AnalyticsConfigHolder.configs.trackEventsBatchSize)
    if (batch == null) {
      BifrostLog.logException(AnalyticsException.Unknown(TAG, BatchType.BATCH, "track events batch is null"))
      return
    }
    BifrostLog.log(TAG, "track events chunk count = ${batch.count}")

    // The batch's own token wins; a blank one falls back to the current user's token from
    // TraitsHolder.
    val uploadReferrer = batch.token.ifBlank { TraitsHolder.traits.currentUserToken }
    val isNetworkAvailable = TraitsHolder.initialized.get()
    // When the upload is declined, nothing is removed, so the events stay queued for a later
    // trigger.
    if (uploadReferrer.isBlank() || !isNetworkAvailable) {
      BifrostLog.log(TAG, "uploading process declined, token = $uploadReferrer, network available = $isNetworkAvailable")
      return
    }
    updateUser(uploadReferrer)
    sendBatch(batch, uploadReferrer)
  }

  private suspend fun sendBatch(
    batch: Batch,
    uploadReferrer: String
  ) {
    val payload = batch.payload
    val superProperties = superPropertiesStore.loadSuperProperties(uploadReferrer)
    // A missing cache entry is reported only when configured; the request is still built and sent
    // with null super-properties.
    val shouldLogNonFatal = (superProperties == null) and AnalyticsConfigHolder.configs.logSuperPropertiesNonFatal
    if (shouldLogNonFatal) {
      nonFatalReporter.onError(SuperPropertiesCacheMissingException(
        null,
        "Super-properties missing in cache. Payload [${batch.payload.itemsList.map { it.eventName }}]."
      ))
    }

    val trackRequest = constructSuperPropertiesEnrichedBifrostRequest(payload, uploadReferrer, superProperties)
    BifrostLog.log(TAG, "payload = {${trackRequest.hsAnalyticsEvent}}")

    try {
      // Each emitted result is handled in turn. Flushing and retrying both run inside collect, so
      // their failures reach the catch below.
      apiManager.uploadTrackEvents(trackRequest).collect { result ->
        when (result) {
          is Either.Success -> {
            BifrostLog.log(TAG, "track process status = ${result.successData.status}")
            flushEvents(batch.count)
          }
          is Either.Fallback -> {
            val errorData = result.fallbackData
            BifrostLog.log(TAG, "${errorData.code}, ${errorData.message}, debug = ${errorData.debug}")
            when (errorData.fallback) {
              FallbackAction.FLUSH -> flushEvents(batch.count)
              FallbackAction.BATCH -> {
                BifrostLog.log(
                  TAG,
                  "continuing to park the batch upload process cycle post http ${errorData.code} failure to maintain resiliency"
                )
                // Retries at once with a fresh batch from the queue head, since nothing was
                // removed.
                uploadBatch()
              }
              // Leaves the batch queued, so a later trigger can pick it up again.
              FallbackAction.DO_NOTHING -> return@collect
            }
          }
        }
      }
    } catch (t: Throwable) {
      // Failures are logged and not rethrown; any events not yet removed stay queued.
      BifrostLog.logException(t.toAnalyticsException(TAG))
    }
  }

  internal fun triggerBatching() {
    if (started.get()) {
      BifrostLog.log(TAG, "event queue shut-down, can't batch now")
      return
    }
    // A new cycle starts only when the queue holds events and no cycle is flagged as running.
    val count = eventQueue.getEventsCount()
    BifrostLog.log(TAG, "total track events count = $count")
    // The upload cycle sets the flag while it runs, so overlapping cycles are refused.
    if (!batchInProgress.get() and (count > 0)) {
      ScopeProvider.getOrCreateScope().launch(ScopeProvider.createCoroutineContext()) { BatchUploadCoroutine(this@TrackEventsProcessor).run() }
    }
  }
}
