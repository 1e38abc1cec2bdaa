/*
 * Drains a byte queue into one Batch. Each queued entry is offered to a BatchPayloadWriter, which
 * fills an EventBatch under the given size limit. The collected items, stamped with the current
 * send time and the traits of the last event, become one batched analytics event. Any failure,
 * including an empty batch, is logged and turns into a null result.
 */
package app.analytics2

import app.queue.ByteQueue
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import bifrost.runtime.TimeUtils
import com.melsania.bifrostlib.data.Batch
import com.melsania.bifrostlib.utils.buildAnalyticsEvent
import com.melsania.bifrostlib.utils.toAnalyticsException
import java.io.IOException

class EventBatcher : BatchBuilder {
    override fun build(payloadQueue: ByteQueue, maxPayloadSize: Long): Batch? = runCatching {
        val eventBatch = EventBatch()
        eventBatch.hsAnalyticsEventItems = arrayListOf()
        val batchPayloadWriter = BatchPayloadWriter(eventBatch, maxPayloadSize)
        payloadQueue.forEach(batchPayloadWriter)
        if (eventBatch.hsAnalyticsEventItems.isEmpty()) {
            // Thrown inside runCatching, so an empty queue reaches the caller as null plus a
            // logged BATCH exception.
            throw IOException("At least one payload must be provided.")
        }

        val lastEventWithTraits = eventBatch.lastEvent

        val batchedAnalyticsEvent = buildAnalyticsEvent(
            analyticsTraits = lastEventWithTraits?.analyticsTraits,
            tsSentMs = TimeUtils.getCurrentTimeMillis(),
            items = eventBatch.hsAnalyticsEventItems.toList(),
        )

        // The count comes from the writer's own record tally. The token is empty when there is no
        // last event or it has no user traits.
        Batch(
            payload = batchedAnalyticsEvent,
            count = batchPayloadWriter.recordCount,
            token = lastEventWithTraits?.analyticsTraits?.userTraits?.token.orEmpty(),
        )
    }.getOrElse { error ->
        BifrostLog.logException(error.toAnalyticsException("EventsBatcher", BatchType.BATCH))
        null
    }
}
