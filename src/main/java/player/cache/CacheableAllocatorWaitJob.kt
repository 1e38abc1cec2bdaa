/*
 * Awaits the allocator's cache jobs, then, under its lock, marks it open and wakes threads waiting
 * on its condition.
 */
package player.cache

import kotlin.concurrent.withLock

internal class CacheableAllocatorWaitJob(
    private val allocator: CacheableAllocator,
) {
    suspend fun execute() {
        allocator.cacheJobHelper.awaitJobs()
        allocator.lock.withLock {
            allocator.open = true
            allocator.condition.signalAll()
        }
    }
}
