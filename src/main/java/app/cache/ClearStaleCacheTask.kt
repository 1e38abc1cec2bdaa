/*
 * Callable that CacheHelper runs on an IO thread at first init; it calls deleteStaleCacheDirs and
 * logs and reports any exception instead of propagating it.
 */
package app.cache

import app.logging.Logger
import reporting.ErrorReporter
import java.util.concurrent.Callable

class ClearStaleCacheTask(private val cacheHelper: CacheHelper) : Callable<Unit> {

    override fun call() {
        try {
            cacheHelper.deleteStaleCacheDirs()
        } catch (e: Exception) {
            Logger.warn(TAG, "clearStaleCache failed")
            ErrorReporter.warn(TAG, e)
        }
    }

    companion object {
        private const val TAG = "CacheHelper"
    }
}
