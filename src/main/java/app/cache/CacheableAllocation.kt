/*
 * A pooled byte buffer that can move its contents to the disk cache under memory pressure and
 * bring them back on demand. dump schedules a coroutine that writes the bytes to a cache file
 * under a random key, then returns the array to the pool and marks the data as on disk; load reads
 * the file back into a new pool array. release returns the memory and, unless immediate, removes
 * the cache entry in the background. A lock and condition coordinate these paths: the released
 * flag tells a pending or running dump its result is unwanted, and release waits up to ten seconds
 * for a running dump.
 */
package app.cache

import android.os.SystemClock
import app.allocation.BaseAllocation
import app.logging.Logger
import reporting.ErrorReporter
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheSpan
import com.melsania.player.core.exo.allocation.CacheableAllocation.Companion.LoadException
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.UUID
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CacheableAllocation(
    data: ByteArray,
    private val bufferPool: ByteArrayPool,
    private val priority: Int,
    private val cache: Cache,
    private val cacheScope: CoroutineScope,
    private val cacheJobHelper: CacheJobListHelper
) : BaseAllocation(data, 0) {

    private val stateLock = ReentrantLock()

    private val stateChanged: Condition = stateLock.newCondition()

    /**
     * Random per instance, so each allocation owns a separate cache resource.
     */
    private var cacheKey: String = UUID.randomUUID().toString()

    /**
     * Span of the committed file; load reads from it and releaseFromCache removes it.
     */
    private var span: CacheSpan? = null

    // The data lives on disk and has to be loaded before use
    private var loading: Boolean = false

    /**
     * Number of bytes written, fixed from data.size when the dump starts; readFile reads back
     * exactly this many.
     */
    private var length: Int = 0

    // A copy is kept in the cache and has to be removed on release
    private var pinned: Boolean = false

    // One of the DUMP_STATE_* values
    private var dumpState = DUMP_STATE_IDLE

    private var dumpJob: Job? = null

    private var releaseJob: Job? = null

    // Set by load or release while a dump may still be pending
    private var released: Boolean = false

    override fun dump() {
        try {
            // Data is already on disk, so there is nothing to dump.
            if (loading) return

            // Dump only when pending pool requests reach this allocation's priority; for example,
            // priority 3 with 2 requests waiting keeps the data in memory.
            if (bufferPool.requestCount.get() < priority) return

            stateLock.withLock {
                dumpState = DUMP_STATE_SCHEDULED
            }

            val job = cacheScope.launch {
                ExecuteDumpJob()
            }
            dumpJob = job
            // Tracked so the helper can cancel or await it at shutdown.
            cacheJobHelper.addJob(job)
        } catch (e: Exception) {
            Logger.error(TAG, "unexpected: Error in dump function")
            ErrorReporter.error(TAG, e)
        }
    }

    private suspend fun ExecuteDumpJob() {
        withContext(Dispatchers.IO) {
            // A load or release came in before the job ran, so it only clears the flag, goes idle
            // and wakes any waiter, without writing.
            val skipped = stateLock.withLock {
                if (released) {
                    released = false
                    dumpState = DUMP_STATE_IDLE
                    stateChanged.signalAll()
                    true
                } else {
                    dumpState = DUMP_STATE_DOING
                    // The length is fixed before writing; the buffer itself is dropped only after
                    // a successful write.
                    length = data.size
                    false
                }
            }
            if (skipped) return@withContext

            val success = dumpToDisk()

            stateLock.withLock {
                if (success) {
                    // Set even when released in the meantime, so release still knows there is a
                    // cache copy to remove.
                    pinned = true
                    // A load or release during the write keeps the in-memory copy, so data stays
                    // usable for that caller.
                    if (!released) {
                        bufferPool.release(data)
                        data = EMPTY_BYTES
                        loading = true
                    }
                }
                // The flag only concerns this dump, so it is cleared for any later one.
                released = false
                dumpState = DUMP_STATE_IDLE
                stateChanged.signalAll()
            }
        }
    }

    override fun load() {
        try {
            var shouldReturn = false

            stateLock.withLock {
                // A dump is scheduled or running; this mark stops it from dropping the buffer
                // under the caller.
                if (dumpState != DUMP_STATE_IDLE) {
                    released = true
                }
                // Data is still in memory, so there is nothing to read.
                if (!loading) {
                    shouldReturn = true
                }
            }

            if (shouldReturn) return

            try {
                val retrievedSpan = span
                val cacheFile = if (retrievedSpan == null) null else retrievedSpan.file

                if (retrievedSpan != null && retrievedSpan.isCached && cacheFile != null) {
                    // Reads into a new pool array; on failure the array goes back to the pool
                    // before the error is rethrown.
                    val byteArray = bufferPool.acquire()
                    try {
                        readFile(cacheFile, byteArray)
                    } catch (e: Exception) {
                        bufferPool.release(byteArray)
                        throw e
                    }

                    stateLock.withLock {
                        data = byteArray
                        loading = false
                    }
                } else {
                    Logger.error(TAG, "unexpected: span not cached in load")
                    throw LoadException("unexpected: span not cached in load")
                }
            } catch (e: Exception) {
                // IllegalStateException is logged and swallowed, which leaves loading set and data
                // empty.
                if (e is IllegalStateException) {
                    Logger.error(TAG, "IllegalStateException when load from disk")
                    return
                }
                Logger.error(TAG, "load from disk error")
                ErrorReporter.error(TAG, e)
                throw LoadException("load from disk error", e)
            }
        } catch (e: Exception) {
            // A LoadException from the inner block passes through; any other exception is only
            // logged and reported.
            if (e is LoadException) throw e
            Logger.error(TAG, "unexpected: Error in load function")
            ErrorReporter.error(TAG, e)
        }
    }

    @Throws(LoadException::class, IOException::class)
    fun readFile(file: File, buffer: ByteArray) {
        // An early end of stream leaves the remainder above zero and raises LoadException; for
        // example, length 4096 with a 4000-byte file leaves 96.
        var remainder: Int = length
        FileInputStream(file).use {
            var offset = 0
            while (remainder > 0) {
                val count = it.read(buffer, offset, remainder)
                if (count < 0) break
                remainder -= count
                offset += count
            }
        }

        if (remainder != 0) {
            throw LoadException("unexpected: file length not match")
        }
    }

    fun release(immediate: Boolean) {
        try {
            stateLock.withLock {
                // Set first, so a dump that has not started yet will skip itself.
                released = true
            }

            stateLock.withLock {
                // Dump to disk in progress. Wait for done first.
                if (dumpState == DUMP_STATE_DOING) {
                    var waitMs = RELEASE_TIMEOUT_MS
                    val deadline = SystemClock.elapsedRealtime() + waitMs
                    // awaitNanos can return early, so the remaining time is recomputed from the
                    // deadline: after a wake at 3000 ms of 10000, the next wait is about 7000 ms.
                    while (dumpState == DUMP_STATE_DOING && waitMs > 0) {
                        stateChanged.awaitNanos(waitMs * 1_000_000)
                        waitMs = deadline - SystemClock.elapsedRealtime()
                    }
                }
            }

            // Still writing after the timeout, so everything is left as is rather than freeing a
            // buffer the dump may be reading.
            if (dumpState == DUMP_STATE_DOING) {
                Logger.warn(TAG, "Dump job did not finish in release")
                return
            }

            var shouldRemove = false

            stateLock.withLock {
                // Data in memory goes back to the pool; if it was never written to disk, there is
                // no cache entry to remove.
                if (!loading) {
                    val byteArray = data
                    bufferPool.release(byteArray)
                    data = EMPTY_BYTES

                    if (!pinned) {
                        span = null
                        shouldRemove = true
                    }
                }
            }

            // Past this point the data is on disk or a copy is pinned, so a cache entry remains.
            if (shouldRemove) return

            // if immediate is false, we release the cache entry here
            if (!immediate) {
                val job = cacheScope.launch {
                    releaseFromCache()
                }
                releaseJob = job
                cacheJobHelper.addJob(job)
            }
        } catch (e: Exception) {
            Logger.error(TAG, "unexpected: Error in release function")
            ErrorReporter.error(TAG, e)
        }
    }

    private fun dumpToDisk(): Boolean {
        var cacheFileSpec: CacheSpan? = null
        try {
            val dataToDump = data
            // Holds the key's range while writing; the finally block releases it whether or not
            // the write succeeds.
            cacheFileSpec = cache.startReadWrite(0, cacheKey, length.toLong())
            val cacheFile = cache.startFile(0, cacheKey, length.toLong())
            cacheFile.writeBytes(dataToDump)
            cache.commitFile(cacheFile, length.toLong())
            // The span looked up after the commit is what load later reads from.
            span = cache.getCachedSpans(cacheKey).firstOrNull()
        } catch (e: Exception) {
            Logger.warn(TAG, "dump to disk error, will keep data in memory")
            ErrorReporter.warn(TAG, e)
            return false
        } finally {
            cacheFileSpec?.let { cache.releaseHoldSpan(it) }
        }
        return true
    }

    private suspend fun releaseFromCache() {
        withContext(Dispatchers.IO) {
            try {
                val retrievedSpan = span

                if (retrievedSpan != null && retrievedSpan.isCached) {
                    // The isActive checks let a cancelled job, such as one cancelled at shutdown,
                    // skip the cache calls.
                    if (isActive) {
                        cache.removeSpan(retrievedSpan)
                    }
                }
                if (isActive) {
                    cache.removeResource(cacheKey)
                }
            } catch (e: Exception) {
                Logger.warn(TAG, "clear cache error")
                ErrorReporter.warn(TAG, e)
            } finally {
                // Reset in finally, so the allocation returns to the plain in-memory state even if
                // removal failed.
                span = null
                loading = false
                pinned = false
            }
        }
    }

    companion object {
        private const val TAG = "CacheableAllocation"
        private val EMPTY_BYTES = ByteArray(0)
        private const val DUMP_STATE_IDLE = 0
        private const val DUMP_STATE_SCHEDULED = 1
        private const val DUMP_STATE_DOING = 2
        private const val RELEASE_TIMEOUT_MS = 10_000L
    }
}
