/*
 * Runs the allocator wait job on the Default dispatcher, suspending the caller until it finishes.
 */
package player.cache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheableAllocatorReleaseJob(
    private val allocator: CacheableAllocator,
) {
    suspend fun execute() = withContext(Dispatchers.Default) { CacheableAllocatorWaitJob(allocator).execute() }
}
