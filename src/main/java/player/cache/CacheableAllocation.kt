/*
 * Keeps one player buffer allocation either in memory or in a media cache file. Once the pool's
 * requestCount reaches sizeLimit, dump starts a background CacheableAllocationDumpJob, and
 * dumpToDisk writes the bytes as a cache file. load reads them back into a fresh pool buffer, and
 * release frees the buffer or, after waiting for a dump in state 2, starts a ClearCacheJob. The
 * flags below are shared with those jobs.
 */
package player.cache

import allocation.BaseAllocation
import android.os.SystemClock
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheSpan
import com.melsania.media3.player.core.exo.allocation.CacheableAllocation.Companion.LoadException
import java.io.File
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
import reporting.ErrorReporter

internal class CacheableAllocation(
    data: ByteArray,
    private val bufferPool: BytePool,
    private val sizeLimit: Int,
    val cache: Cache,
    private val cacheScope: CoroutineScope,
    private val cacheJobHelper: CacheJobList
) : BaseAllocation(data, 0) {
    val lock = ReentrantLock()
    val condition = lock.newCondition()

    /**
     * dump sets 1 from 0; release waits while it is 2, and load marks a release request whenever
     * it is not 0.
     */
    var dumpState = 0
    /**
     * True when the bytes are taken from the cache file: load reads them back, and release frees
     * the buffer only while this is false.
     */
    var onDisk = false
    var releaseRequested = false
    var pinned = false
    
    /**
     * Count of valid bytes, used as the cache length in dumpToDisk and as the amount readFromFile
     * must read.
     */
    var length = 0
    private var dumpJob: Job? = null
    var releaseJob: Job? = null
    var span: CacheSpan? = null
    var cacheKey: String = ""

    override fun dump() {
        try {
            // Returns early when already on disk or while requestCount is below sizeLimit, e.g.
            // with sizeLimit 8 and requestCount 5.
            if (onDisk || bufferPool.requestCount.get() < sizeLimit) return
            
            lock.withLock { 
                dumpState = 1
            }
            // Runs on Dispatchers.IO and is registered in cacheJobHelper so it can be cancelled or
            // awaited with the others.
            dumpJob = cacheScope.launch { 
                withContext(Dispatchers.IO) { 
                    CacheableAllocationDumpJob(this@CacheableAllocation).execute()
                } 
            }.also { 
                cacheJobHelper.addJob(it) 
            }
        } catch (e: Exception) {
            Logger2.warn(TAG, "unexpected: Error in dump function")
            ErrorReporter.warn(TAG, e)
        }
    }

    override fun load() {
        try {
            lock.withLock { 
                if (dumpState != 0) releaseRequested = true
                if (!onDisk) return
            }
            
            try {
                val currentSpan = span
                val cacheFile = currentSpan?.file
                
                // Without a cached span and its file there is nothing to read, so this is raised
                // as LoadException.
                if (currentSpan == null || !currentSpan.isCached || cacheFile == null) {
                    Logger2.warn(TAG, "unexpected: span not cached in load")
                    throw LoadException("unexpected: span not cached in load")
                }
                
                val newData = bufferPool.acquire()
                try {
                    readFromFile(cacheFile, newData)
                } catch (e: Exception) {
                    // The fresh buffer goes back to the pool when the read fails, so it is not
                    // lost.
                    bufferPool.release(newData)
                    throw e
                }
                
                lock.withLock { 
                    data = newData
                    onDisk = false 
                }
            } catch (e: Exception) {
                // IllegalStateException is only logged; any other error becomes LoadException,
                // which the outer catch passes on to the caller.
                if (e is IllegalStateException) {
                    Logger2.warn(TAG, "IllegalStateException when load from disk")
                } else {
                    Logger2.warn(TAG, "load from disk error")
                    ErrorReporter.warn(TAG, e)
                    throw LoadException("load from disk error", e)
                }
            }
        } catch (e: Exception) {
            if (e is LoadException) throw e
            Logger2.warn(TAG, "unexpected: Error in load function")
            ErrorReporter.warn(TAG, e)
        }
    }


    fun dumpToDisk(): Boolean {
        var lockedSpan: CacheSpan? = null
        try {
            val len = length.toLong()
            // The span from startReadWrite is held while the file is written and committed, and
            // released in finally on success or failure.
            lockedSpan = cache.startReadWrite(0L, cacheKey, len)
            val file = cache.startFile(0L, cacheKey, len)
            file.writeBytes(data)
            cache.commitFile(file, len)
            return true
        } catch (e: Exception) {
            Logger2.error(TAG, "dump to disk error, will keep data in memory")
            ErrorReporter.error(TAG, e)
            return false
        } finally {
            lockedSpan?.let { cache.releaseHoleSpan(it) }
        }
    }

    private fun readFromFile(file: File, data: ByteArray) {
        var remaining = length
        var offset = 0
        // read may return fewer bytes than asked, so it loops: with length 100, reads of 60 and 40
        // end at remaining 0; an early end of stream leaves remaining above 0 and throws.
        file.inputStream().use { stream ->
            while (remaining > 0) {
                val bytesRead = stream.read(data, offset, remaining)
                if (bytesRead < 0) break
                remaining -= bytesRead
                offset += bytesRead
            }
        }
        if (remaining != 0) {
            throw LoadException("unexpected: file length not match")
        }
    }

    fun release(clearCache: Boolean) {
        try {
            lock.withLock { 
                releaseRequested = true 
            }
            
            // Wait up to DUMP_TIMEOUT_MS while the dump is in state 2
            lock.withLock {
                if (dumpState == 2) {
                    // The remaining time is recomputed after each wake-up, so an early wake-up
                    // cannot extend the wait: woken after 4000 ms, remainingTime becomes 6000.
                    val startTime = SystemClock.elapsedRealtime()
                    var remainingTime = DUMP_TIMEOUT_MS
                    
                    while (dumpState == 2 && remainingTime > 0) {
                        condition.awaitNanos(remainingTime * 1000000) // Convert ms to ns
                        remainingTime = startTime + DUMP_TIMEOUT_MS - SystemClock.elapsedRealtime()
                    }
                }
            }
            
            // If the dump is still in state 2 after the wait, release returns without freeing
            // anything.
            if (dumpState == 2) {
                Logger2.error(TAG, "Dump job did not finish in release")
                return
            }
            
            lock.withLock {
                // An in-memory allocation returns its buffer to the pool, lowers requestCount and
                // keeps only the shared empty array; an unpinned one ends here.
                if (!onDisk) {
                    bufferPool.release(data)
                    bufferPool.requestCount.decrementAndGet()
                    data = EMPTY_BYTES
                    if (!pinned) {
                        span = null
                        return
                    }
                }
            }
            
            if (!clearCache) {
                // The clearing job runs on Dispatchers.IO, is kept in releaseJob and is registered
                // in cacheJobHelper.
                releaseJob = cacheScope.launch { 
                    withContext(Dispatchers.IO) { 
                        ClearCacheJob(this@CacheableAllocation).execute() 
                    } 
                }.also { 
                    cacheJobHelper.addJob(it) 
                }
            }
        } catch (e: Exception) {
            Logger2.warn(TAG, "unexpected: Error in release function")
            ErrorReporter.warn(TAG, e)
        }
    }

    companion object {
        private const val TAG = "CacheableAllocation"
        private val EMPTY_BYTES = byteArrayOf()
        private const val DUMP_TIMEOUT_MS = 10000L
    }
}
