package app.http.cache

import okhttp3.Cache

/**
 * What the prefetch cache is set up with: the cross-session disk cache, the session cache, the
 * query parameters left out of cache keys, the listener told of cache entries, the request headers
 * that go into keys when partial responses are cached, and whether a manifest's key drops its
 * query and its host.
 */
class CacheSettings(
    val fallbackCache: Cache?,
    val sessionCache: Cache?,
    val exclusionParams: Set<String>,
    val analyticsListener: CacheSettingsProvider,
    val inclusionHeaders: Set<String>,
    val enableSessionManifestCaching: Boolean,
    val excludeQueryFromManifest: Boolean,
    val excludeHostFromManifest: Boolean,
)
