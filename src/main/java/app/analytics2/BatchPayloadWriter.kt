/*
 * Fills an EventBatch from serialized queue elements until a byte budget runs out. Each read
 * unmarshals one element into an AnalyticsEvent and appends its parsed item only when its traits
 * match the batch's lastEvent. That shared lastEvent keeps each batch on one set of traits, and
 * recordCount tallies the accepted elements.
 */
package app.analytics2

import android.os.Parcel
import android.os.Parcelable
import app.queue.ByteQueue.ElementReader
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import com.melsania.bifrostlib.data.AnalyticsEvent
import com.melsania.bifrostlib.utils.toAnalyticsException
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.event.model.api.v1.HSAnalyticsEvent
import java.io.InputStream

class BatchPayloadWriter(
    val writer: EventBatch,
    private val maxBytes: Long,
) : ElementReader {
    private var bytesWritten = 0
    var recordCount = 0
        private set
    
    override fun read(
        stream: InputStream,
        elementSize: Int,
    ): Boolean {
        // The budget is checked before charging: with maxBytes 1000 and 900 written, a 200-byte
        // element gives 1100 > 1000, so false is returned and nothing is counted.
        if (bytesWritten + elementSize > maxBytes) {
            return false
        }
        
        // The size is charged before parsing, so elements later rejected for traits or failing to
        // parse still use up the budget.
        bytesWritten += elementSize
        val serialized = ByteArray(elementSize)
        stream.read(serialized, 0, elementSize)
        // A thrown exception is logged and then treated as true, so a failing element counts as
        // read like an appended one; a traits mismatch or a false add yields false.
        return runCatching {
            val analyticsEvent = deserialize(serialized)
            val lastEvent = writer.lastEvent
            // Only events with the same traits as the batch so far are appended
            if (lastEvent == null || lastEvent.analyticsTraits == analyticsEvent.analyticsTraits) {
                val item = HSAnalyticsEvent.Item.parseFrom(analyticsEvent.payload)
                writer.hsAnalyticsEventItems.add(item).also { added ->
                    if (added) {
                        writer.lastEvent = analyticsEvent
                    }
                }
            } else {
                false
            }
        }.onFailure { exception ->
            BifrostLog.logException(
                exception.toAnalyticsException("BatchPayloadWriter", BatchType.BATCH),
            )
        }.getOrDefault(true)
            .also {
                if (it) {
                    recordCount++
                }
            }
    }
    
    private fun deserialize(bytes: ByteArray): AnalyticsEvent {
        val parcelable = try {
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, bytes.size)
            // Rewinds after unmarshall so createFromParcel reads from the start of the bytes.
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            val creator = AnalyticsEvent::class.java.getField("CREATOR").get(null) as Parcelable.Creator<Parcelable>
            creator.createFromParcel(parcel).also { parcel.recycle() }
        } catch (e: Exception) {
            throw AnalyticsException.Unknown(null, BatchType.PARCEL, e.message)
        }
        
        return parcelable as AnalyticsEvent
    }
}
