/*
 * Wraps the stale cache directory cleanup of a CacheHelper in a Callable whose call() returns
 * Unit.
 */
package player.cache

import java.util.concurrent.Callable
import logging.Logger2
import reporting.ErrorReporter

internal class CacheClearTask(
    private val helper: CacheHelper,
) : Callable<Unit> {
    override fun call() {
        try {
            helper.deleteStaleCacheDirs()
        } catch (e: Exception) {
            // Errors are logged and reported, not rethrown.
            Logger2.error(CacheHelper.LOG_TAG, "clearStaleCache failed")
            ErrorReporter.error(CacheHelper.LOG_TAG, e)
        }
    }
}
