/*
 * Stores one relay's events in the processor's queue, prefetches super-properties for the relay's
 * token, and requests batching once the insert reports success and the queue has reached the
 * buffer limit.
 */
package analytics4

import com.melsania.bifrostlib.data.Relay
import bifrost.analytics.AnalyticsConfigHolder
import bifrost.runtime.BifrostLog

private const val TAG = "TrackEventsProcessor"

internal class EnqueueRelayCoroutine(
  private val processor: TrackEventsProcessor,
  private val relay: Relay
) {
  suspend fun run() {
    val bufferCount = processor.eventQueue.insert(
      relay.events, AnalyticsConfigHolder.configs.trackEventConstraint
    )
    processor.superPropertiesStore.prefetchSuperProperties(relay.relayedEventsToken)
    // The non-short-circuit and still queries the event count when insert returned false.
    val isBufferRangeTriggered = bufferCount and
      (processor.eventQueue.getEventsCount() >= AnalyticsConfigHolder.configs.batchBufferLimit)
    if (isBufferRangeTriggered) {
      BifrostLog.log(TAG, "buffer limit criteria triggers a batch upload request post enqueue")
      processor.triggerBatching()
    }
  }

}
