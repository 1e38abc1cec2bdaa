/*
 * Moves an allocation's bytes into the disk cache, coordinating with release through the
 * allocation's lock and condition. The dump is marked in progress unless a release was already
 * requested. After the write, the heap buffer goes back to the pool once the cache reports the
 * span. In every case the finally block marks the dump finished, clears the release request and
 * wakes all waiters.
 */
package player.cache

import app.logging.Logger2
import java.util.UUID
import kotlin.concurrent.withLock
import logging.Logger

internal class CacheableAllocationDumpJob(
    val allocation: CacheableAllocation,
) {
    fun execute() {
        val alloc = allocation
        val condition = alloc.condition
        alloc.lock.withLock {
            if (!alloc.releaseRequested) {
                // 2: dump in progress
                alloc.dumpState = 2
            }
        }
        try {
            val job = alloc.dumpJob
            // Proceeds only if the state was set to 2 above and the dump job is still active, so a
            // pending release or a stopped job skips the write.
            if (alloc.dumpState == 2 &&
                job != null &&
                job.isActive
            ) {
                if (alloc.cacheKey.isEmpty()) {
                    alloc.cacheKey = UUID.randomUUID().toString()
                }

                alloc.length = alloc.data.size
                if (alloc.dumpToDisk()) {
                    // Rechecked after the disk write, since the job may have been cancelled or
                    // completed while writing.
                    val job = alloc.dumpJob
                    if (job != null && job.isActive) {
                        alloc.span = alloc.cache.h(0, alloc.cacheKey, alloc.length.toLong())
                        val span = alloc.span

                        if (span != null && span.d && span.e != null) {
                            // The buffer is returned only if no release was requested meanwhile,
                            // but pinned is set either way.
                            alloc.lock.withLock {
                                if (!alloc.releaseRequested) {
                                    alloc.bufferPool.release(alloc.data)
                                    alloc.data = CacheableAllocation.EMPTY_BYTES
                                    alloc.onDisk = true
                                }
                                alloc.pinned = true
                            }
                        } else {
                            Logger.warn("CacheableAllocation", "unexpected: span not cached in executeDumpJob")
                        }
                    }
                }
            }
            // we can ignore dump failures
        } catch (e: Exception) {
            Logger.error("CacheableAllocation", "unexpected: dump to disk error")
            Logger2.e("CacheableAllocation", e)
        } finally {
            alloc.lock.withLock {
                // 3: dump finished
                alloc.dumpState = 3
                alloc.releaseRequested = false
                condition.signalAll()
            }
        }
    }
}
