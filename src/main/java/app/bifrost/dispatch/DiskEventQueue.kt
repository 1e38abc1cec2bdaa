/*
 * Keeps analytics events as entries in a ByteQueue opened from a file in the app's private
 * bifrost-disk-queue directory, and falls back to an in-memory queue when opening fails.
 * openPayloadQueue must run, directly or through clear, before any other member, because
 * payloadQueue is lateinit and reading it earlier throws. Batching, insertion and removal all run
 * on Dispatchers.IO.
 */
package app.bifrost.dispatch

import android.content.Context
import app.analytics2.BatchBuilder
import app.queue.ByteQueue
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import bifrost.runtime.QueueFiles
import com.melsania.bifrostlib.data.AnalyticsEvent
import com.melsania.bifrostlib.utils.toAnalyticsException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiskEventQueue(
    private val context: Context,
    private val batcher: BatchBuilder,
    val fileName: String
) :
    EventQueue {
    private val scope by lazy { Dispatchers.IO }
    lateinit var payloadQueue: ByteQueue

    /**
     * Synchronized on this instance, so concurrent clear calls reassign payloadQueue one at a
     * time.
     */
    @Synchronized
    override fun clear() {
        openPayloadQueue()
    }

    override suspend fun batch(batchSize: Long) =
        withContext(scope) { batcher.build(payloadQueue, batchSize) }

    override suspend fun removeEvents(count: Int) =
        withContext(scope) {
            // Any exception from remove is logged as a FLUSH error and turns into false instead of
            // propagating.
            runCatching { payloadQueue.remove(count) }
                .onFailure { BifrostLog.logException(it.toAnalyticsException("EventQueue", BatchType.FLUSH)) }
                .isSuccess
        }

    /**
     * Each event is added as its own entry; an event over maxSizeKb is dropped (enqueueEvents).
     */
    override suspend fun insert(events: List<AnalyticsEvent>, maxSizeKb: Int) =
        withContext(scope) { enqueueEvents(this@DiskEventQueue, events, maxSizeKb) }

    override fun getEventsCount(): Int = payloadQueue.size()

    // Falls back to an in-memory queue when the disk queue cannot be opened
    fun openPayloadQueue() {
        kotlin.runCatching {
            payloadQueue =
                ByteQueue.FileQueue.FileQueueFactory.open(
                    QueueFiles.getFile(context.getDir("bifrost-disk-queue", Context.MODE_PRIVATE), fileName)
                )
        }
            .onFailure {
                // Open failures are logged with the QUEUE type before the fallback, so callers
                // still get a usable queue.
                BifrostLog.logException(
                    it.toAnalyticsException(
                        "EventQueue",
                        BatchType.QUEUE,
                    )
                )
                payloadQueue = ByteQueue.InMemoryQueue()
            }
    }
}
