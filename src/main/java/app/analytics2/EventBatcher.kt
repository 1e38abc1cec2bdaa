package app.analytics2

import app.queue.ByteQueue
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import bifrost.runtime.TimeUtils
import com.melsania.bifrostlib.data.Batch
import com.melsania.bifrostlib.utils.AnalyticsEventUtils
import com.melsania.bifrostlib.utils.ExceptionUtils
import bramevan.SlotTableUtils
import java.io.IOException

/**
 * Drains a payload queue into one batch, returning null on any failure rather than throwing.
 */
class EventBatcher : BatchBuilder {
    override fun build(payloadQueue: ByteQueue, maxPayloadSize: Long): Batch? = runCatching {
        val eventBatch = EventBatch()
        eventBatch.hsAnalyticsEventItems = arrayListOf()
        val slotsTable = SlotTableUtils()
        val batchPayloadWriter = BatchPayloadWriter(eventBatch, slotsTable, maxPayloadSize)
        // The writer is handed maxPayloadSize, so a full queue may yield only part of its payloads
        // here.
        payloadQueue.forEach(batchPayloadWriter)
        // An empty batch is treated as an error, so it ends in the log-and-null path below.
        if (eventBatch.hsAnalyticsEventItems.isEmpty()) {
            throw IOException("At least one payload must be provided.")
        }

        // Traits and session id come from the last written event only; events with other traits
        // share that event's values.
        val lastEventWithTraits = eventBatch.lastEvent

        val batchedAnalyticsEvent = AnalyticsEventUtils.buildAnalyticsEvent(
            analyticsTraits = lastEventWithTraits?.analyticsTraits,
            tsAggregatedV2 = TimeUtils.getCurrentTimeMillis(),
            events = eventBatch.hsAnalyticsEventItems.toList(),
        )

        Batch(
            batchedAnalyticsEvent = batchedAnalyticsEvent,
            eventsCount = batchPayloadWriter.recordCount,
            eventsSessionId = lastEventWithTraits?.analyticsTraits?.userTraits?.token.orEmpty(),
        )
    }.getOrElse { error ->
        BifrostLog.logException(ExceptionUtils.toAnalyticsException("EventsBatcher", BatchType.BATCH, error))
        // Every failure, including the empty-batch IOException, is logged and yields no batch.
        null
    }
}
