package player.cache

import Iu.V_2
import kotlinx.coroutines.withContext

internal class CacheableAllocatorReleaseJob(
    private val allocator: CacheableAllocator,
) {
    /**
     * Runs the wait on the V_2.a dispatcher rather than the caller's context.
     */
    suspend fun execute() = withContext(V_2.a) { CacheableAllocatorWaitJob(allocator).execute() }
}
