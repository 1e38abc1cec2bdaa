package app.cache

import app.logging.Logger
import reporting.ErrorReporter
import java.util.UUID
import kotlin.concurrent.withLock

/**
 * Writes the allocation's data to the disk cache and, once the span is cached,
 * hands the in-memory buffer back to the pool.
 */
internal fun CacheableAllocation.executeDumpJob() {
    // dumpState: 2 while the dump runs, 3 once it has finished
    stateLock.withLock { if (!released) dumpState = 2 }
    // The dump only proceeds if the state was set to 2 above, so a released allocation is never
    // written to disk.
    try {
        if (dumpState == 2 && dumpJob?.isActive == true) {
            if (cacheKey.isEmpty()) cacheKey = UUID.randomUUID().toString()
            len = data.size
            if (CacheableAllocation.dumpToDisk(this)) {
                // The job may be cancelled while writing, and the buffer is kept in memory in that
                // case.
                if (dumpJob?.isActive != true) return
                span = cache.startReadWrite(0, cacheKey, len.toLong())
                if (span?.isCached == true && span?.file != null) {
                    stateLock.withLock {
                        if (!released) {
                            // The buffer goes back to the pool only when the span is cached and
                            // the allocation is not released, so the data stays readable from
                            // either memory or disk.
                            bufferPool.release(data)
                            data = CacheableAllocation.EMPTY_BYTES
                            loading = true
                        }
                        // Pinned is set even after release so the cached span is still marked as
                        // held.
                        pinned = true
                    }
                } else {
                    Logger.warn("CacheableAllocation", "unexpected: span not cached in executeDumpJob")
                }
            }
        }
    } catch (e: Exception) {
        Logger.error("CacheableAllocation", "unexpected: dump to disk error")
        ErrorReporter.error("CacheableAllocation", e)
    } finally {
        // This runs on every path, including early return and exceptions, so waiters on
        // stateChanged are always woken.
        stateLock.withLock {
            dumpState = 3
            stateChanged.signalAll()
        }
    }
}
