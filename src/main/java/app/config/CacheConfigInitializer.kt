/*
 * Builds the HTTP caching setup of CacheConfigProviderImpl from the preload config and reports the
 * outcome through initDeferred. If prefetching is off, the provider is reset and waiters get false
 * at once. Otherwise it creates a disk cache and a session cache sized from device memory, uses a
 * marker file to detect an unclean previous exit and clear the session cache, and bundles both
 * caches with config-derived rules into a CacheSettings store. Success means only that this store
 * was built, and cancellation leads to a reset and false if nothing was completed yet.
 */
package app.config

import android.os.SystemClock
import app.client.MemoryUtils
import app.crashreport.recordException
import app.logging.Logger2
import app.http.cache.CacheSettings
import okhttp3.Cache
import java.io.File
import java.io.IOException
import java.util.TreeSet
import java.util.concurrent.CancellationException

/**
 * Runs as a suspending extension so it can touch the provider's internal fields. Callers waiting
 * on initDeferred learn the result only through the complete calls below.
 */
internal suspend fun CacheConfigProviderImpl.initializeCache() {
    Logger2.info(
        tag,
        "HsCacheConfigProviderImpl: Coroutine LAUNCHED on ioDispatcher at elapsedRealtime=${SystemClock.elapsedRealtime()}"
    )
    try {
        // --- Check 1: Should caching be globally enabled? ---
        val syncPrefetching = try {
            _preloadConfig.get().syncPrefetching()
        } catch (e: CancellationException) {
            // Each guarded config read rethrows CancellationException instead of treating it as an
            // ordinary failure, so cancellation reaches the outer handler.
            throw e
        } catch (exc: Exception) {
            recordException(exc)
            false // Default to false on error
        }
        if (!syncPrefetching) {
            Logger2.warn(tag, "Prefetching is disabled via config. Full cache functionality will be disabled.")
            // The reset runs before initDeferred completes, so a waiter that resumes on false
            // already sees the reset fields.
            CacheConfigProviderImpl.resetConfig(this)
            // Completes the waiters with false right away. Cache, session and store fields stay
            // unset after CacheConfigProviderImpl.resetConfig(this).
            this@initializeCache.initDeferred.complete(false)
            return
        } else {
            // --- Check 2: Can we actually get the CacheControlConfig? ---
            val cacheControlConfig = try {
                _preloadConfig.get().getPrefetchCacheConfig()
            } catch (e: CancellationException) {
                throw e
            } catch (exc: Exception) {
                recordException(exc)
                null
            }
            // On this path cacheStore is not assigned, so the success check further down fails and
            // the provider is reset.
            if (cacheControlConfig == null) {
                Logger2.warn(tag, "CacheControlConfig is null. Full cache functionality will be disabled.")
            } else {
                this@initializeCache.configSnapshot = cacheControlConfig
                // --- Conditions are good, proceed with full initialization ---
                this@initializeCache.fallbackCache = if (cacheControlConfig.diskCacheMaxSizeMb > 0) {
                    try {
                        Cache(
                            File(context.cacheDir, cacheControlConfig.diskCacheFolderName),
                            cacheControlConfig.diskCacheMaxSizeMb * 1024L * 1024L
                        )
                    } catch (exc: Exception) {
                        recordException(exc)
                        null
                    }
                } else {
                    null
                }
                // --- Session cache, sized as a share of device memory and capped by config ---
                val totalMemoryMb = MemoryUtils.getTotalRam(context)
                // The share of RAM is rounded down by integer division and then capped. For
                // example 4096 MB at 5 percent gives 204, and a cap of 100 yields 100 MB, or
                // 104,857,600 bytes. Missing RAM or percent data gives 0, and then no session
                // cache.
                val sessionCacheSizeMb = if (totalMemoryMb > 0 && cacheControlConfig.inMemCachePercent > 0) {
                    val calculated = (totalMemoryMb * cacheControlConfig.inMemCachePercent) / 100
                    val maxSize = cacheControlConfig.inMemCacheMaxSizeMb
                    minOf(calculated, maxSize)
                } else {
                    0
                }
                val sessionCacheSizeBytes = sessionCacheSizeMb * 1024L * 1024L
                // A zero or negative size, such as one from a negative configured cap, leaves
                // sessionCache null instead of creating a Cache.
                this@initializeCache.sessionCache = if (sessionCacheSizeBytes <= 0) {
                    null
                } else {
                    try {
                        val sessionDir = File(context.cacheDir, "session")
                        Cache(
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
                // If the marker can't be checked, the start counts as clean, so the session cache
                // is kept rather than cleared.
                val hadCrash = try {
                    sessionMarkerFile.exists()
                } catch (exc: SecurityException) {
                    Logger2.warn(tag, "SecurityException checking session marker - assuming clean start.", exc)
                    false
                } catch (e: CancellationException) {
                    throw e
                } catch (exc: Exception) {
                    Logger2.warn(tag, "Exception checking session marker - assuming clean start.", exc)
                    false
                }
                if (hadCrash) {
                    Logger2.warn(tag, "Session marker found - previous session didn't close cleanly. Clearing session cache.")
                    try {
                        val evictStartTimeNanos = SystemClock.elapsedRealtimeNanos()
                        // With no session cache this does nothing, and the code still logs a
                        // duration.
                        this@initializeCache.sessionCache?.evictAll()
                        val evictDurationMs = (SystemClock.elapsedRealtimeNanos() - evictStartTimeNanos) / 1_000_000.0
                        Logger2.debug(tag, "Cache eviction completed in ${"%.2f".format(evictDurationMs)}ms")
                    } catch (e: CancellationException) {
                        throw e
                    } catch (exc: Exception) {
                        recordException(exc)
                    }
                } else {
                    Logger2.info(tag, "Clean startup - no session marker found.")
                }
                try {
                    // Create the session marker used for crash detection
                    sessionMarkerFile.createNewFile()
                    val sessionTotalDurationMs = (SystemClock.elapsedRealtimeNanos() - sessionClearStartTimeNanos) / 1_000_000.0
                    val sessionStartupType = if (hadCrash) "crash recovery" else "clean"
                    Logger2.debug(tag, "Session cache init completed in ${"%.2f".format(sessionTotalDurationMs)}ms ($sessionStartupType)")
                } catch (exc: SecurityException) {
                    Logger2.warn(tag, "SecurityException creating session marker - insufficient permissions. Crash detection will not work.", exc)
                    recordException(exc)
                } catch (exc: IOException) {
                    Logger2.warn(tag, "IOException creating session marker - disk full or inaccessible. Crash detection will not work.", exc)
                    recordException(exc)
                } catch (e: CancellationException) {
                    throw e
                } catch (exc: Exception) {
                    Logger2.warn(tag, "Unexpected exception creating session marker. Crash detection will not work.", exc)
                    recordException(exc)
                }
                // Partial response flag and video prefetch config used for the cache settings
                val isPartialResponseEnabled = try {
                    // This flag and the video prefetch config feed the CacheSettings below. A
                    // failed read falls back to false or null, so the store is still built.
                    _preloadConfig.get().syncPartialResponseCaching()
                } catch (e: CancellationException) {
                    throw e
                } catch (exc: Exception) {
                    recordException(exc)
                    false
                }
                val videoPrefetchConfig = try {
                    _preloadConfig.get().getVideoPrefetchConfig()
                } catch (e: CancellationException) {
                    throw e
                } catch (exc: Exception) {
                    recordException(exc)
                    null
                }
                try {
                    // This assignment alone decides success. A null fallbackCache or sessionCache
                    // doesn't fail initialization.
                    this@initializeCache.cacheStore = CacheSettings(
                        fallbackCache = this@initializeCache.fallbackCache,
                        sessionCache = this@initializeCache.sessionCache,
                        exclusionParams = TreeSet(cacheControlConfig.exclusionParams.toMutableSet().apply {
                            // The configured exclusion params are copied and these two names are
                            // always added. The TreeSet keeps the set sorted and merges a name
                            // that is already present.
                            add("preload-identifier")
                            add("contextual_identifier")
                        }),
                        analyticsListener = prefetchAnalyticsHelper.get(),
                        inclusionHeaders = TreeSet(cacheControlConfig.inclusionHeaders ?: emptySet()),
                        enableSessionManifestCaching = isPartialResponseEnabled,
                        excludeQueryFromManifest = videoPrefetchConfig?.excludeQueryParamsFromNormeTiaKey ?: false,
                        excludeHostFromManifest = videoPrefetchConfig?.excludeHostNameFromNormeTiaKey ?: false
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (exc: Exception) {
                    recordException(exc)
                    this@initializeCache.cacheStore = null
                }
                // Without a video prefetch config, sessionActive, ttlPattern and startTimeMs keep
                // whatever values they held before.
                if (videoPrefetchConfig != null) {
                    this@initializeCache.sessionActive = videoPrefetchConfig.useManifestTTLAsCacheExpiry
                    this@initializeCache.ttlPattern = videoPrefetchConfig.manifestTTLRegex
                        ?: "(?i)(?:^|[~\\-])ttl(?:=|%3d)(\\d+)(?:[~\\-]|\$)"
                    // The built-in pattern applies only when the config gives no manifestTTLRegex.
                    this@initializeCache.startTimeMs = videoPrefetchConfig.manifestTTLSafeValue.toLong()
                }
            }
        }
        // Other flags are fetched for later use, but they don't control initialization success.
        try {
            // All five reads share one try, so a failure keeps the fields assigned before it and
            // skips the rest. They also run when the cache config was null, and resetConfig may
            // overwrite them just below.
            cacheVersion = _preloadConfig.get().getMaxAgeUpperBound().toInt()
            keys = _preloadConfig.get().getRemovePrefetchRegexList()
            enabled = _preloadConfig.get().syncPartialResponseCaching()
            abrConfig = _preloadConfig.get().getAbrConfig()
            ready = _preloadConfig.get().syncUrlBasedCaching()
        } catch (e: CancellationException) {
            throw e
        } catch (exc: Exception) {
            recordException(exc)
        }
        // Success is judged only by cacheStore, so a failed store build resets the provider even
        // if the caches were created.
        val success = this@initializeCache.cacheStore != null
        if (!success) {
            Logger2.warn(tag, "Initialization logic determined a non-successful state -> setAllConfigsToDefaultOrNull.")
            CacheConfigProviderImpl.resetConfig(this)
        }
        this@initializeCache.initDeferred.complete(success)
        Logger2.info(
            tag,
            "Asynchronous initialization attempt finished successfully within launch block. Success: $success at elapsedRealtime=${SystemClock.elapsedRealtime()}"
        )
    } catch (e: CancellationException) {
        Logger2.warn(tag, "Initialization coroutine was cancelled.", e)
        // The check stops a reset after the result was already published, for example when
        // cancellation arrives after the complete call above.
        if (!this@initializeCache.initDeferred.isCompleted) {
            CacheConfigProviderImpl.resetConfig(this)
            this@initializeCache.initDeferred.complete(false)
        }
    }
}
