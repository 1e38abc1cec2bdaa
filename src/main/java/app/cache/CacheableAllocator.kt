/*
 * Implements ExoPlayer's Allocator. Each allocate() call takes a buffer from the shared pool and
 * pairs it with the cache, scope and job helper. Releases run under lock. The released flag
 * decides whether pending cache jobs are cancelled or only completed ones are pruned.
 * executeWaitJob sets ready and signals condition under the same lock.
 */
package app.cache

import app.logging.Logger
import reporting.ErrorReporter
import com.google.android.exoplayer2.upstream.Allocation
import com.google.android.exoplayer2.upstream.Allocator
import com.google.android.exoplayer2.upstream.cache.Cache
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Allocator that hands out [CacheableAllocation]s backed by pooled byte buffers.
 */
class CacheableAllocator(
    private val cache: Cache,
    private val allocationLength: Int,
    bufferSize: Int,
    private val maxAllocations: Int,
    private val cacheScope: CoroutineScope,
    internal val cacheJobHelper: CacheJobListHelper
) : Allocator {

    private val bufferPool = ByteArrayPool(bufferSize, allocationLength)
    internal val lock = ReentrantLock()
    internal val condition = lock.newCondition()

    internal var ready = true

    /**
     * When true, release() cancels jobs before locking and passes true to each allocation;
     * otherwise completed jobs are pruned instead.
     */
    internal var released = false

    override fun allocate(): Allocation {
        val buffer = bufferPool.acquire()
        return CacheableAllocation(
            data = buffer,
            bufferPool = bufferPool,
            maxAllocations = maxAllocations,
            cache = cache,
            cacheScope = cacheScope,
            cacheJobHelper = cacheJobHelper
        )
    }

    override fun trim() {
        // The count is read once from poolHits, and the acquired buffers are not kept.
        val targetCount = bufferPool.poolHits.get()
        for (i in 0 until targetCount) bufferPool.acquire()
    }

    override fun release(allocations: Array<Allocation>) {
        // The first failing release stops the rest; the exception is logged and reported, not
        // rethrown.
        try {
            for (allocation in allocations) {
                release(allocation)
            }
        } catch (e: Exception) {
            Logger.warn("CacheableAllocator", "Failed to release allocations")
            ErrorReporter.warn("CacheableAllocator", e)
        }
    }

    override fun getIndividualAllocationLength(): Int = allocationLength

    override fun release(allocation: Allocation) {
        // Cancellation runs outside the lock.
        if (released) cacheJobHelper.cancelJobs()
        lock.withLock {
            // Allocations of other types are ignored.
            if (allocation is CacheableAllocation) allocation.release(released)
            if (!released) cacheJobHelper.removeCompletedJobs()
        }
    }
}
