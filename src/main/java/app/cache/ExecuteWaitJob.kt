package app.cache

import kotlinx.coroutines.Dispatchers
import kotlin.concurrent.withLock
import kotlinx.coroutines.withContext

/**
 * Waits for the pending cache jobs, then marks the allocator ready and wakes up waiting threads.
 */
internal suspend fun CacheableAllocator.executeWaitJob() {
    // V_2.a is used as given here.
    withContext(Dispatchers.Default) {
        cacheJobHelper.awaitJobs()
        lock.withLock {
            // Ready is set under the lock so threads waiting on condition see it when they wake.
            ready = true
            condition.signalAll()
        }
    }
}
