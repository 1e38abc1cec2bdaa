/*
 * Supplies a JSON default for the prefetch cache configuration, then stores the value that the
 * provider's put call returns in string storage under the same key.
 */
package prefetch

class CacheControlConfigLoader(private val config: PrefetchConfigProvider) {
    // Reads the remote value (falling back to the default below) and stores it locally.
    suspend fun load() {
        val key = "all.cache.prefetch.configuration"
        // The raw string keeps both backslashes, so JSON parsing yields an escaped dot in each
        // regex. URLs ending .mpd or .m3u8 get session expiry, URLs ending .ts, .mp4 or .m4s get
        // cross-session expiry, and all other URLs fall to the default entry.
        config.config.put(
            key, """
        {
            "INCLUSION_PARAMS": ["client_capabilities"],
            "EXCLUSION_PARAMS": ["prefetch"],
            "IN_MEM_CACHE_MAX_SIZE_MB": 10,
            "IN_MEM_CACHE_PERCENT": 5,
            "DISK_CACHE_MAX_SIZE_MB": 100,
            "INCLUSION_HEADERS" : ["range"],
            "DISK_CACHE_FOLDER_NAME": "prefetch_cache",
            "x-hs-cache-control": {
                "https?://[^ ]*\\.(mpd|m3u8)([?/]?.*)": "max-age=540,expiry-policy=session",
                "https?://[^ ]*\\.(ts|mp4|m4s)([?/]?.*)": "max-age=86400,expiry-policy=cross-session",
                "default": "max-age=540,expiry-policy=access-expire"
            }
        }
    """
        ).let { config.storage.putString(key, it) }
    }
}
