/*
 * Clears prefetch caches when a config value marks them stale, keeping the marker it last acted on
 * in preference storage. evictStaleCache evicts the fallback cache once for each newer cleared
 * timestamp. evictOnPidChange evicts the session and fallback caches together, either when the pid
 * differs from the saved one or on every call while the force flag is set.
 */
package app.init

import dagger.Lazy
import app.config.ConfigRepository
import app.crashreport.recordException
import app.storage2.PreferenceStorage
import app.http.cache.CacheSettings
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import prefetch.PrefetchAnalyticsHelper
import storage.StorageGateway
import usersession.SessionStore

class PrefetchCacheManager(
    val _hsCacheConfigProvider: Lazy<ConfigRepository>,
    val _prefetchAnalyticsHelper: Lazy<PrefetchAnalyticsHelper>,
    val _config: Lazy<StorageGateway>,
    val _storage: Lazy<PreferenceStorage>,
    val _identityLibrary: Lazy<SessionStore>,
) {

    suspend fun evictStaleCache() {

        // With nothing stored and the default of 0, the check 0 >= 0 returns early. A config value
        // of 1700 over a stored 1600 evicts once and stores 1700.
        val clearedTimestamp = _config.get().put("all.cache.prefetch.cleared_timestamp", 0)

        val storedTimestamp = _storage.get()
            .getInt("all.cache.prefetch.cleared_timestamp", 0)

        // Return if already cleared
        if (storedTimestamp >= clearedTimestamp) return

        (_hsCacheConfigProvider.get().getCacheSettings() as? CacheSettings)?.fallbackCache?.evictAll()
        // This is written only after evictAll returns, so an eviction that throws leaves the old
        // value in place and the next call retries.
        _storage.get().putInt(keyID = "all.cache.prefetch.cleared_timestamp", value = clearedTimestamp)
    }

    suspend fun evictOnPidChange() {

        if (!_config.get().put("android.cache.force_clear_cache_on_pid_changed", false)) {
            val pid = _identityLibrary.get().getPid().filterNotNull().first()
            // The default equals the key, so on the first run any real pid differs and the caches
            // are cleared.
            val lastPid = _storage.get().getString("prefetch_pid", "prefetch_pid")
            if (pid == lastPid) return

            // Both evictions run at the same time on IO, and the report waits for both.
            coroutineScope {
                try {
                    val sessionCacheJob = async(Dispatchers.IO) {
                        _hsCacheConfigProvider.get().fetchCachedConfig()?.evictAll()
                    }
                    val crossSessionCacheJob = async(Dispatchers.IO) {
                        (_hsCacheConfigProvider.get().getCacheSettings() as? CacheSettings)?.fallbackCache?.evictAll()
                    }
                    sessionCacheJob.join()
                    crossSessionCacheJob.await()
                    _prefetchAnalyticsHelper.get().reportCacheClear()
                } catch (ce: CancellationException) {
                    throw ce
                } catch (e: Exception) {
                    recordException(e)
                }
            }

            // The pid is saved even when clearing failed, so the next call with the same pid
            // returns at the comparison above.
            _storage.get().putString(keyID = "prefetch_pid", value = pid)
        } else {
            coroutineScope {
                try {
                    val sessionCacheJob = async(Dispatchers.IO) {
                        _hsCacheConfigProvider.get().fetchCachedConfig()?.evictAll()
                    }
                    val crossSessionCacheJob = async(Dispatchers.IO) {
                        (_hsCacheConfigProvider.get().getCacheSettings() as? CacheSettings)?.fallbackCache?.evictAll()
                    }
                    sessionCacheJob.join()
                    crossSessionCacheJob.await()
                    _prefetchAnalyticsHelper.get().reportCacheClear()
                } catch (ce: CancellationException) {
                    throw ce
                } catch (e: Exception) {
                    recordException(e)
                }
            }

            _storage.get().remove("prefetch_pid", String::class.java)
        }
    }
}
