/*
 * Runs executeWaitJob from the IO dispatcher, which then switches to Default.
 */
package app.cache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CacheableAllocator.notifyPlayerRelease() {
    withContext(Dispatchers.IO) { executeWaitJob() }
}
