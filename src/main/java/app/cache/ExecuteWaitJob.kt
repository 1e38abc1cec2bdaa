package app.cache

import Iu.V_2
import kotlin.concurrent.withLock
import kotlinx.coroutines.withContext

/**
 * Waits for the pending cache jobs, then marks the allocator ready and wakes up waiting threads.
 */
internal suspend fun CacheableAllocator.executeWaitJob() {
    // V_2.a is used as given here.
    withContext(V_2.a) {
        cacheJobHelper.awaitJobs()
        lock.withLock {
            // Ready is set under the lock so threads waiting on condition see it when they wake.
            ready = true
            condition.signalAll()
        }
    }
}
