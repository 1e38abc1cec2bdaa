/*
 * Holds cache-related configuration values in volatile fields and serves them through
 * ConfigRepository once an asynchronous initialization finishes. The init block creates
 * initDeferred and then launches initializeCache on ioDispatcher in applicationScope, with
 * uncaught failures passed to recordException. Each suspend getter goes through whenInitialized,
 * which suspends until initDeferred completes and returns the field only if it completed with
 * true; otherwise the getter returns its fallback. clearCache and isABREnabled do not wait for
 * initialization, and resetConfig in the companion overwrites every field with its starting value.
 */
package app.config

import android.content.Context
import android.os.SystemClock
import app.http.cache.CacheSettings
import okhttp3.Cache
import app.crashreport.recordException
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import app.logging.Logger2
import prefetch.CacheControlConfig
import prefetch.PrefetchConfigProvider
import prefetch.PrefetchAnalyticsHelper

class CacheConfigProviderImpl(
    val _preloadConfig: dagger.Lazy<PrefetchConfigProvider>,
    val context: Context,
    val prefetchAnalyticsHelper: dagger.Lazy<PrefetchAnalyticsHelper>,
    val applicationScope: CoroutineScope,
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher,
) : ConfigRepository {

    companion object {
        @JvmStatic
        fun getPreloadConfig(provider: CacheConfigProviderImpl): PrefetchConfigProvider {
            // dagger.Lazy creates the provider on the first get and returns that same instance on
            // later calls.
            return provider._preloadConfig.get()
        }
        @JvmStatic
        fun resetConfig(provider: CacheConfigProviderImpl) {
            // Runs synchronously on the caller's thread; each field write is volatile and visible
            // on its own, but other threads can observe a partly reset state while this runs.
            Logger2.warn(provider.tag, "HsCacheConfigProvider: Resetting all configurations to default/null.")
            provider.sessionCache = null
            provider.fallbackCache = null
            provider.configSnapshot = null
            provider.cacheStore = null
            provider.cacheVersion = 0
            provider.keys = emptyList()
            provider.enabled = false
            provider.abrConfig = null
            provider.sessionActive = false
            // Restores the same default TTL pattern that the field starts with and that
            // manifestTTLRegex falls back to.
            provider.ttlPattern = "(?i)(?:^|[~\\-])ttl(?:=|%3d)(\\d+)(?:[~\\-]|$)"
            // Resetting ready to false makes isABREnabled report false, but initDeferred stays
            // completed, so the suspend getters keep returning the reset values.
            provider.startTimeMs = 0L
            provider.ready = false
        }
    }

    @Volatile var sessionCache: Cache? = null
    @Volatile var fallbackCache: Cache? = null
    @Volatile var configSnapshot: CacheControlConfig? = null
    @Volatile var cacheStore: CacheSettings? = null
    @Volatile var cacheVersion: Int = 0
    @Volatile var ready: Boolean = false
    @Volatile var enabled: Boolean = false
    @Volatile var sessionActive: Boolean = false
    @Volatile var keys: List<String> = emptyList()

    @Volatile var abrConfig: com.melsania.player.models.config.ABRConfig? = null

    /**
     * Gate for every suspend getter: completion with true unlocks the fields, while false, failure
     * or cancellation makes the getters return their fallbacks.
     */
    val initDeferred: CompletableDeferred<Boolean>
    val exceptionHandler: CoroutineExceptionHandler by lazy {
        CoroutineExceptionHandler { _, throwable -> throwable.recordException() }
    }
    val tag: String = "HsCacheConfigProviderImpl"
    /**
     * Marker file in the app cache directory; clearCache deletes it after evicting sessionCache
     * and logs the deletion as a clean shutdown.
     */
    val sessionMarkerFile by lazy {
        File(context.cacheDir, ".session_marker")
    }

    @Volatile var ttlPattern: String =
        "(?i)(?:^|[~\\-])ttl(?:=|%3d)(\\d+)(?:[~\\-]|$)"

    @Volatile var startTimeMs = 0L
    init {
        initDeferred = CompletableDeferred()
        Logger2.info(tag, "HsCacheConfigProviderImpl: INIT BLOCK STARTED at elapsedRealtime=${SystemClock.elapsedRealtime()}")
        // launch returns immediately, so construction does not block; initDeferred is assigned
        // before this line, so the launched coroutine can already reference it.
        applicationScope.launch(exceptionHandler + ioDispatcher) { initializeCache() }
    }

    // Waits for initialization and runs the block only if initialization succeeded.
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun <T> whenInitialized(block: () -> T): T? {
        // Checking isCompleted first skips suspension once initialization is over; join returns on
        // normal or exceptional completion and does not rethrow the failure.
        if(initDeferred.isCompleted.not()) {
            initDeferred.join()
        }
        // getCompleted throws if the deferred failed or was cancelled; that is caught and treated
        // as false. Example: completion with false gives null, and manifestTTLRegex then returns
        // its default pattern.
        return if (initDeferred.isCompleted && try { initDeferred.getCompleted() } catch (e: Exception) { false }){
            block.invoke()
        } else null
    }

    override suspend fun manifestTTLRegex(): String {
        // Never returns null: before successful initialization it yields the same default pattern
        // that ttlPattern starts with.
        return whenInitialized { ttlPattern } ?: "(?i)(?:^|[~\\-])ttl(?:=|%3d)(\\d+)(?:[~\\-]|$)"
    }
    override suspend fun fetchCachedConfig(): Cache? {
        return whenInitialized { sessionCache }
    }
    override suspend fun getCacheControlConfig(): CacheControlConfig? {
        return whenInitialized { configSnapshot } }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun clearCache() {
        // Unlike whenInitialized, this check does not wait, so a call made while initialization is
        // still running is skipped rather than deferred.
        val initialized = initDeferred.isCompleted &&
            try { initDeferred.getCompleted() } catch (e: IllegalStateException) { false }
        if (!initialized) {Logger2.info(tag, "Skipping clearSessionCache as provider not successfully initialized.");return}
       // Eviction and marker deletion run on ioDispatcher, so clearCache returns before the cache
       // is actually cleared.
       applicationScope.launch(exceptionHandler + ioDispatcher) {
            try {
                // The marker is deleted only when sessionCache is non-null; a null cache leaves
                // the marker in place.
                if (sessionCache != null) {
                    sessionCache?.evictAll()
                    Logger2.info(tag, "Session cache cleared successfully.")
                    try {
                        if (sessionMarkerFile.exists()) {
                            val deleted = sessionMarkerFile.delete()
                            if (deleted) {
                                Logger2.debug(tag, "Session marker deleted - clean shutdown recorded.")
                            } else {
                                Logger2.warn(tag, "Failed to delete session marker - file exists but deletion returned false.")
                            }
                        }
                    } catch (e: SecurityException) {
                        Logger2.warn(tag, "SecurityException while deleting session marker - insufficient permissions.", e)
                        e.recordException()
                    } catch (e: Exception) {
                        Logger2.warn(tag, "Unexpected exception while deleting session marker.", e)
                        e.recordException()
                    }
                } else {
                    Logger2.info(tag, "Session cache was null during clear request.")
                }
            } catch (e: Exception) {
                // Catches failures from evictAll and records them here, so they do not reach
                // exceptionHandler.
                e.recordException()
            }
        }
    }
    override suspend fun getCacheSettings(): Any? {
        return whenInitialized { cacheStore }
    }
    override fun isABREnabled(): Boolean {
       // Reads ready directly without waiting for initialization, so it returns false until ready
       // is set to true and again after resetConfig.
       return ready
    }
    /**
     * Returns the same cacheStore value as getCacheSettings.
     */
    override suspend fun handleEvent(): Any? {
        return whenInitialized { cacheStore }
    }
    override suspend fun enablePartialResponseCaching(): Boolean {
        return whenInitialized { enabled } ?: false
    }
    override suspend fun enableManifestTTLAsCacheExpiry(): Boolean {
        // Returns false both when initialization did not succeed and when sessionActive is unset.
        return whenInitialized { sessionActive } ?: false    }
    override suspend fun getRemovePrefetchParamsRegexList(): List<String> {
        return whenInitialized { keys } ?: emptyList()
    }
    override suspend fun getABRConfig(): com.melsania.player.models.config.ABRConfig? {
      return whenInitialized { abrConfig }
    }
    override suspend fun getUpperBoundMaxAge(): Int {
        // Returns cacheVersion, or 0 before successful initialization.
        return whenInitialized { cacheVersion } ?: 0
    }
    override suspend fun manifestTTLSafeValue(): Long {
        // Becomes 0 when initialization failed.
        return whenInitialized { startTimeMs } ?: 0L
    }
}
