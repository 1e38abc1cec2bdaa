/*
 * Removes an allocation's data from the media cache: first its span if still cached, then every
 * span under its cacheKey, skipping each step once the coroutine is cancelled.
 */
package player.cache

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import logging.Logger2
import reporting.ErrorReporter

internal class ClearCacheJob(
    private val allocation: CacheableAllocation
) {
    suspend fun execute() {
        val cacheInstance = allocation.cache
        try {
            val currentSpan = allocation.span
            // Removal runs only while the release job is still active, so a cancelled release
            // leaves the cache as is.
            if (currentSpan != null && currentSpan.isCached && 
                coroutineContext.isActive) {
                cacheInstance.removeSpan(currentSpan)
            }
            if (coroutineContext.isActive) {
                cacheInstance.removeResource(allocation.cacheKey)
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "clear cache error")
            ErrorReporter.error(TAG, e)
        } finally {
            // These flags are reset even when removal fails or is skipped, so the allocation no
            // longer refers to disk data.
            allocation.span = null
            allocation.onDisk = false
            allocation.pinned = false
        }
    }
    
    companion object {
        private const val TAG = "CacheableAllocation"
    }
}
