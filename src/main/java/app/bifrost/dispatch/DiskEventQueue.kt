package app.bifrost.dispatch

import android.content.Context
import app.analytics2.BatchBuilder
import app.queue.ByteQueue
import bifrost.runtime.BatchType
import bifrost.runtime.BifrostLog
import bifrost.runtime.QueueFiles
import com.melsania.bifrostlib.utils.BifrostErrors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every queue operation reads payloadQueue, so clear or openPayloadQueue must run first, or the
 * lateinit access throws.
 */
class DiskEventQueue(
    private val context: Context,
    private val batcher: BatchBuilder,
    private val fileName: String
) :
    EventQueue {
    private val scope by lazy { Dispatchers.IO }
    lateinit var payloadQueue: ByteQueue

    @Synchronized
    override fun clear() {
        // Clearing reopens the same file rather than emptying it, so whether stored events survive
        // depends on the opened queue.
        openPayloadQueue()
    }

    override suspend fun deleteBefore(timestamp: Long) =
        withContext(scope) { payloadQueue.removeOlderThan(timestamp) }

    override suspend fun removeEvents(count: Int) =
        withContext(scope) { payloadQueue.remove(count) }

    /**
     * Events are built into one batch capped at maxSizeKb before being added, so a single insert
     * adds one entry.
     */
    override suspend fun insert(events: List<Event>, maxSizeKb: Int) =
        withContext(scope) { payloadQueue.add(batcher.build(events, maxSizeKb)) }

    override val eventsCount: Int
        get() = payloadQueue.size2()

    // Falls back to an in-memory queue when the disk queue cannot be opened
    fun openPayloadQueue() {
        kotlin.runCatching {
            payloadQueue =
                ByteQueue.FileQueue.FileQueueFactory.open(
                    QueueFiles.getFile(context.getDir("bifrost-disk-queue", Context.MODE_PRIVATE), fileName)
                )
        }
            .onFailure {
                BifrostLog.log(
                    BifrostErrors.create(
                        "EventQueue",
                        BatchType.QUEUE,
                        it
                    )
                )
                // Events put into the in-memory fallback are lost when the process ends.
                payloadQueue = ByteQueue.InMemoryQueue()
            }
    }
}
