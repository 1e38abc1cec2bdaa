package app.config

import android.os.SystemClock
import app.client.MemoryUtils
import app.crashreport.recordException
import app.logging.Logger2
import cache.CacheSettings
import cache.DiskCache
import java.io.File
import java.io.IOException
import java.util.TreeSet
import java.util.concurrent.CancellationException

internal suspend fun CacheConfigProviderImpl.initializeCache() {
    Logger2.info(
        logTag,
        "HsCacheConfigProviderImpl: Coroutine LAUNCHED on ioDispatcher at elapsedRealtime=${SystemClock.elapsedRealtime()}"
    )
    try {
        // --- Check 1: Should caching be globally enabled? ---
        val syncPrefetching = try {
            preloadConfig.syncPrefetching()
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic Exception catch in every block, so a
            // cancelled launch reaches the outer handler instead of being logged as a config
            // error.
            throw e
        } catch (exc: Exception) {
            recordException(exc)
            false // Default to false on error
        }
        if (!syncPrefetching) {
            Logger2.warn(logTag, "Prefetching is disabled via config. Full cache functionality will be disabled.")
            resetConfig()
            // Completes the waiters with false right away. Cache, session and store fields stay
            // unset after resetConfig().
            this@initializeCache.initDeferred.b0(false)
            return
        } else {
            // --- Check 2: Can we actually get the CacheControlConfig? ---
            val cacheControlConfig = try {
                preloadConfig.getPrefetchCacheConfig()
            } catch (e: CancellationException) {
                throw e
            } catch (exc: Exception) {
                recordException(exc)
                null
            }
            if (cacheControlConfig == null) {
                Logger2.warn(logTag, "CacheControlConfig is null. Full cache functionality will be disabled.")
            } else {
                this@initializeCache.configSnapshot = cacheControlConfig
                // --- Conditions are good, proceed with full initialization ---
                this@initializeCache.fallbackCache = if (cacheControlConfig.getDiskCacheMaxSizeMb() > 0) {
                    try {
                        DiskCache(
                            File(context.cacheDir, cacheControlConfig.getDiskCacheFolderName()),
                            cacheControlConfig.getDiskCacheMaxSizeMb() * 1024L * 1024L
                        )
                    } catch (exc: Exception) {
                        recordException(exc)
                        null
                    }
                } else {
                    null
                }
                // --- Session cache, sized as a share of device memory and capped by config ---
                val totalMemoryMb = MemoryUtils.getTotalMemoryMb(context)
                val sessionCacheSizeMb = if (totalMemoryMb > 0 && cacheControlConfig.getInMemCachePercent() > 0) {
                    // Integer percent of total memory, capped by config. For example, 3000 MB at
                    // 5% gives 150; with a 100 MB cap the session cache gets 100 MB.
                    val calculated = (totalMemoryMb * cacheControlConfig.getInMemCachePercent()) / 100
                    val maxSize = cacheControlConfig.getInMemCacheMaxSizeMb()
                    minOf(calculated, maxSize)
                } else {
                    0
                }
                // The 1024L factors force Long arithmetic, so a few thousand MB does not overflow
                // Int when converted to bytes.
                val sessionCacheSizeBytes = sessionCacheSizeMb * 1024L * 1024L
                // A zero or negative size, whether from unknown memory, a zero percent or a zero
                // cap, leaves the session cache off rather than creating an empty DiskCache.
                this@initializeCache.sessionCache = if (sessionCacheSizeBytes <= 0) {
                    null
                } else {
                    try {
                        val sessionDir = File(context.cacheDir, "session")
                        DiskCache(
                            sessionDir,
                            sessionCacheSizeBytes
                        )
                    } catch (exc: Exception) {
                        recordException(exc)
                        null
                    }
                }
                // A leftover session marker means the previous session didn't end cleanly
                val sessionClearStartTimeNanos = SystemClock.elapsedRealtimeNanos()
                val hadCrash = try {
                    sessionMarkerFile.value.exists()
                } catch (exc: SecurityException) {
                    Logger2.warn(logTag, "SecurityException checking session marker - assuming clean start.", exc)
                    false
                } catch (e: CancellationException) {
                    throw e
                } catch (exc: Exception) {
                    Logger2.warn(logTag, "Exception checking session marker - assuming clean start.", exc)
                    false
                }
                if (hadCrash) {
                    Logger2.warn(logTag, "Session marker found - previous session didn't close cleanly. Clearing session cache.")
                    try {
                        val evictStartTimeNanos = SystemClock.elapsedRealtimeNanos()
                        // Only the session cache is cleared after an unclean end. The fallback
                        // disk cache is kept.
                        this@initializeCache.sessionCache?.clear()
                        val evictDurationMs = (SystemClock.elapsedRealtimeNanos() - evictStartTimeNanos) / 1_000_000.0
                        Logger2.debug(logTag, "Cache eviction completed in ${"%.2f".format(evictDurationMs)}ms")
                    } catch (e: CancellationException) {
                        throw e
                    } catch (exc: Exception) {
                        recordException(exc)
                    }
                } else {
                    Logger2.info(logTag, "Clean startup - no session marker found.")
                }
                try {
                    // Create the session marker used for crash detection
                    sessionMarkerFile.value.createNewFile()
                    val sessionTotalDurationMs = (SystemClock.elapsedRealtimeNanos() - sessionClearStartTimeNanos) / 1_000_000.0
                    val sessionStartupType = if (hadCrash) "crash recovery" else "clean"
                    Logger2.debug(logTag, "Session cache init completed in ${"%.2f".format(sessionTotalDurationMs)}ms ($sessionStartupType)")
                } catch (exc: SecurityException) {
                    Logger2.warn(logTag, "SecurityException creating session marker - insufficient permissions. Crash detection will not work.", exc)
                    recordException(exc)
                } catch (exc: IOException) {
                    Logger2.warn(logTag, "IOException creating session marker - disk full or inaccessible. Crash detection will not work.", exc)
                    recordException(exc)
                } catch (e: CancellationException) {
                    throw e
                } catch (exc: Exception) {
                    Logger2.warn(logTag, "Unexpected exception creating session marker. Crash detection will not work.", exc)
                    recordException(exc)
                }
                // Partial response flag and video prefetch config used for the cache settings
                val isPartialResponseEnabled = try {
                    preloadConfig.syncPartialResponseCaching()
                } catch (e: CancellationException) {
                    throw e
                } catch (exc: Exception) {
                    recordException(exc)
                    false
                }
                val videoPrefetchConfig = try {
                    preloadConfig.getVideoPrefetchConfig()
                } catch (e: CancellationException) {
                    throw e
                } catch (exc: Exception) {
                    recordException(exc)
                    null
                }
                try {
                    this@initializeCache.cacheStore = CacheSettings(
                        fallbackCache = this@initializeCache.fallbackCache,
                        sessionCache = this@initializeCache.sessionCache,
                        exclusionParams = TreeSet(cacheControlConfig.getExclusionParams().toMutableSet().apply {
                            // These two parameters are always excluded from keys, in addition to
                            // any from config. TreeSet gives a sorted, duplicate-free set.
                            add("preload-identifier")
                            add("contextual_identifier")
                        }),
                        analyticsListener = prefetchAnalytics.get(),
                        inclusionHeaders = TreeSet(cacheControlConfig.getInclusionHeaders() ?: emptySet()),
                        enableSessionManifestCaching = isPartialResponseEnabled,
                        excludeQueryFromManifest = videoPrefetchConfig?.getExcludeQueryParamsFromNormeTiaKey() ?: false,
                        excludeHostFromManifest = videoPrefetchConfig?.getExcludeHostNameFromNormeTiaKey() ?: false
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (exc: Exception) {
                    recordException(exc)
                    // A null store marks the whole init as failed below, even when both caches
                    // were built.
                    this@initializeCache.cacheStore = null
                }
                if (videoPrefetchConfig != null) {
                    this@initializeCache.sessionActive = videoPrefetchConfig.getUseManifestTTLAsCacheExpiry()
                    // The built-in pattern matches ttl=<digits> or ttl%3d<digits>,
                    // case-insensitively, bounded by ~, - or the ends. Group 1 holds the number.
                    this@initializeCache.ttlPattern = videoPrefetchConfig.getManifestTTLRegex()
                        ?: "(?i)(?:^|[~\\-])ttl(?:=|%3d)(\\d+)(?:[~\\-]|\$)"
                    this@initializeCache.startTimeMs = videoPrefetchConfig.getManifestTTLSafeValue()
                }
            }
        }
        // Other flags are fetched for later use, but they don't control initialization success.
        try {
            // One shared try: the first getter that throws skips every assignment after it, so
            // later fields keep their previous values.
            cacheVersion = preloadConfig.getMaxAgeUpperBound().toInt()
            keys = preloadConfig.getRemovePrefetchRegexList()
            enabled = preloadConfig.syncPartialResponseCaching()
            abrConfig = preloadConfig.getAbrConfig()
            ready = preloadConfig.syncUrlBasedCaching()
        } catch (e: CancellationException) {
            throw e
        } catch (exc: Exception) {
            recordException(exc)
        }
        // Success depends only on cacheStore. A null CacheControlConfig or disabled prefetching
        // both end here as false.
        val success = this@initializeCache.cacheStore != null
        if (!success) {
            Logger2.warn(logTag, "Initialization logic determined a non-successful state -> setAllConfigsToDefaultOrNull.")
            resetConfig()
        }
        this@initializeCache.initDeferred.b0(success)
        Logger2.info(
            logTag,
            "Asynchronous initialization attempt finished successfully within launch block. Success: $success at elapsedRealtime=${SystemClock.elapsedRealtime()}"
        )
    } catch (e: CancellationException) {
        Logger2.warn(logTag, "Initialization coroutine was cancelled.", e)
        // l0() appears to guard against a second completion. If the result was already delivered
        // before cancellation, it is left as it was and the config is not reset.
        if (!this@initializeCache.initDeferred.l0()) {
            resetConfig()
            this@initializeCache.initDeferred.b0(false)
        }
    }
}
