package app.bifrost.dispatch

import android.os.Parcel
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import com.melsania.bifrostlib.data.AnalyticsEvent
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.bifrostlib.utils.toAnalyticsException
import java.io.IOException

/**
 * Operation that adds events to the queue.
 *
 * Each event is serialised into a byte array via [android.os.Parcel] and appended to the
 * payload queue of [DiskEventQueue]. When the queue already holds 1000 or more entries,
 * as many entries as are being added are dropped first.
 *
 * Events exceeding [maxSizeKb] or whose parcel produces zero bytes are rejected
 * individually without aborting the batch.
 *
 * @param queue The [DiskEventQueue] backing this queue.
 * @param events The list of events to enqueue.
 * @param maxSizeKb Maximum allowed size for a single serialised event.
 * @return `true` if at least one event was successfully enqueued, `false` if all were rejected.
 */
internal suspend fun enqueueEvents(
    queue: DiskEventQueue,
    events: List<AnalyticsEvent>,
    maxSizeKb: Int,
): Boolean {
    // Make room when the queue is full
    if (queue.payloadQueue.size() >= 1000) {
        try {
            // A failed drop is only logged, so enqueueing continues and the queue may go above
            // 1000 entries.
            queue.payloadQueue.remove(n = events.size)
        } catch (ex: Throwable) {
            val exception = ex.toAnalyticsException(
                moduleName = "EventQueue", batchType = BatchType.ENQUEUE,
            )
            BifrostLog.logException(exception)
        }
    }

    // This stays false if every event is rejected, including when events is empty.
    var isSuccessful = false

    events.forEach { event ->
        runCatching {
            val eventBytes = try {
                val parcel = Parcel.obtain()
                // The parcel is not recycled if writing throws, because recycle is reached only on
                // the success path.
                event.writeToParcel(parcel, 0)
                val bytes = parcel.marshall()
                parcel.recycle()
                bytes
            } catch (error: Exception) {
                throw AnalyticsException.Unknown(
                    batchType = BatchType.PARCEL,
                    description = error.message,
                )
            }

            val bifrostPayloadSize = eventBytes.size
            // The raw byte count is compared against maxSizeKb directly, so a limit of 64 rejects
            // any event over 64 bytes, despite the KB wording in the message.
            if (bifrostPayloadSize == 0 || bifrostPayloadSize > maxSizeKb) {
                // The prefix only labels the log message; queues with other file names get no
                // prefix.
                val selectionReason = when (queue.fileName) {
                    "hotstar-bifrost" -> "track-"
                    "hotstar-bifrost-heartbeat" -> "hb-"
                    else -> ""
                }
                // Thrown inside runCatching, so only this event is skipped and the rest of the
                // batch is still processed.
                throw IOException("Dropping the ${selectionReason}event, serialisation size = ${bifrostPayloadSize}KB, constraint = ${maxSizeKb}KB")
            }

            queue.payloadQueue.add(eventBytes)

            // One accepted event is enough to make the whole call return true, even if the others
            // failed.
            isSuccessful = true
        }.onFailure { error ->
            val exception = error.toAnalyticsException(
                moduleName = "EventQueue", batchType = BatchType.ENQUEUE,
            )
            BifrostLog.logException(exception)
        }
    }

    return isSuccessful
}
