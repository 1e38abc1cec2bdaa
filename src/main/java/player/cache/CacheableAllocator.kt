/*
 * Hands the player byte buffers drawn from a shared pool, each wrapped as an allocation that can
 * be dumped to the disk cache. Releasing an allocation runs under the allocator's lock. The
 * released flag decides whether pending cache jobs are cancelled first or completed jobs are
 * pruned afterwards. Errors while releasing a chain of allocations are logged and never thrown to
 * the caller.
 */
package player.cache

import androidx.media3.exoplayer.upstream.Allocation
import androidx.media3.exoplayer.upstream.Allocator
import androidx.media3.datasource.cache.Cache
import androidx.media3.exoplayer.source.p_2
import app.logging.Logger2
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import logging.Logger

internal class CacheableAllocator(
    val cache: Cache,
    private val allocationSize: Int,
    bufferSize: Int,
    val maxAllocations: Int,
    val cacheScope: CoroutineScope,
    val cacheJobHelper: CacheJobList,
) : Allocator {
    var released = false
    val pool: BytePool = BytePool(bufferSize, allocationSize)
    val lock = ReentrantLock()
    val condition = lock.newCondition()
    var open = true

    override fun a() {
        // drain every pooled buffer out of the pool
        val pooledCount = pool.pooledCount.get()
        for (i in 0 until pooledCount) {
            pool.acquire()
        }
    }

    override fun b(): Allocation {
        val data = pool.acquire()
        return CacheableAllocation(data, pool, maxAllocations, cache, cacheScope, cacheJobHelper)
    }

    override fun c(): Int {
        return allocationSize
    }

    override fun d(allocation: Allocation) {
        if (released) {
            cacheJobHelper.cancelAllJobs()
        }
        lock.withLock {
            if (allocation is CacheableAllocation) {
                allocation.release(released)
            }
            if (!released) {
                cacheJobHelper.removeCompletedJobs()
            }
        }
    }

    override fun e(allocations: p_2.a_2) {
        try {
            var allocations: p_2.a_2? = allocations
            while (allocations != null) {
                allocations.c.a()
                // Advances only while the next node has a non-null c, so the walk stops at the
                // first node lacking one.
                allocations = allocations.d?.takeIf { it.c != null }
            }
        } catch (e: Exception) {
            // dont throw back
            Logger.warn("CacheableAllocator", "Failed to release allocations")
            Logger2.warn("CacheableAllocator", e)
        }
    }
}
