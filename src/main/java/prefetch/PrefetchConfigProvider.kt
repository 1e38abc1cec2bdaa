/*
 * Supplies prefetch, cache and adaptive-bitrate settings, either as primitives or as objects
 * parsed from JSON. Most getters read a value from PreferenceStorage with a built-in default,
 * start a separate coroutine on Dispatchers.IO that runs a toggle, a fetcher or config.put for the
 * same key, and return the stored value at once. A refresh started that way can only show up on a
 * later call. The other getters call config.put on StorageGateway directly with a default and
 * parse what it returns. Gson parses the JSON everywhere except the quality ladder, which goes
 * through a Moshi adapter.
 */
package prefetch

import app.downloads.ConfigDataSource
import app.downloads.RemoteConfigUtils
import app.downloads.RemoteConfigUtils.getBooleanExperimentConfig
import app.persistence.ProxyStore
import app.storage2.PreferenceStorage
import com.google.gson.Gson
import com.melsania.player.models.config.ABRConfig
import com.melsania.prefetch.VideoQualityLadderMapJsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import storage.StorageGateway

/**
 * The toggle and fetcher classes get this instance as this@PrefetchConfigProvider, which gives
 * them its storage, gateway and store.
 */
class PrefetchConfigProvider(
    val config: StorageGateway,
    val storage: PreferenceStorage,
    val hsPlayerConfigRepo: ConfigDataSource,
    val moshi: Moshi,
    val persistenceStore: ProxyStore
) {
    companion object {
        /**
         * Fallback cache JSON used when storage has no value under PREFETCH_CONFIGURATION. In
         * x-hs-cache-control, manifest URLs (.mpd, .m3u8) get max-age=540 with session expiry and
         * segment URLs (.ts, .mp4, .m4s) get max-age=86400 with cross-session expiry. Any other
         * URL takes "default". The doubled backslash stays doubled in the raw string, and Gson's
         * JSON unescaping turns it into the single backslash before the dot in each pattern.
         */
        const val PREFETCH_CACHE_CONFIG =
            """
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

        /**
         * These four keys are public, so code outside this class can use them.
         */
        const val PREFETCH_ON = "android.cache.enable_prefetching"
        const val PARTIAL_RESPONSE_CACHING_ON = "android.cache.enable_partial_response_caching"
        const val MAX_AGE_UPPERBOUND = "all.cache.max_age_upperbound"
        const val URL_BASED_CACHING_ON = "all.video_prefetch.enable_url_based_caching"
        private const val PREFETCH_CONFIGURATION = "all.cache.prefetch.configuration"
        private const val USE_HISTORICAL_RESOLUTION_WHEN_PREFETCH_ENABLED =
            "android.prefetch.historic_bandwidth"
        private const val USE_HISTORICAL_RESOLUTION_WHEN_PREFETCH_CONFIG =
            "all.playback.use_historical_resolution_when_prefetch"
        private const val WHITELISTED_DOMAINS = "android.video_prefetch.whitelisted_domains"
        private const val VIDEO_PREFETCH_CONFIG = "all.playback.video_prefetch_config"
        private const val VIDEO_QUALITY_LADDER = "all.playback.video_quality_ladder"
        private const val REMOVE_PREFETCH_PARAMS = "all.video_prefetch.remove_prefetch_regex_list"
        private const val ABR_CONFIG = "abr_config"
        private const val DEVICE_RESOURCE_THRESHOLD = "all.video_prefetch.device_resource_threshold"
        private const val EXCLUSION_CDN_LIST = "all.video_prefetch.unsupported_cdn_list"
        private const val WHITELISTED_DOMAINS_CONFIG = "all.video_prefetch.whitelisted_domains"
        /**
         * The three defaults below are JSON arrays of strings, parsed later as Array<String>.
         */
        private const val EXCLUSION_CDN_LIST_DEFAULT =
            """["Airtel", "Fastly", "Limelight", "Google Media", "Jio"]"""
        private const val WHITELISTED_DOMAINS_CONFIG_DEFAULT =
            """["hses5.", "hses5-", "hses6.", "hses6-", "hses7.", "hses7-", "hesads."]"""
        private const val REMOVE_PREFETCH_PARAMS_CONFIG_DEFAULT =
            """["https?://[^ ]*\\.(mpd|m3u8)([?/]?.*)"]"""
    }

    suspend fun isHistoricalResolutionEnabled(): Boolean {
        // The value config.put returns for the config key becomes the fallback for
        // getBooleanExperimentConfig, which looks up the experiment key in persistenceStore.
        val useHistoricalResolutionWhenPrefetchConfig =
            config.put(USE_HISTORICAL_RESOLUTION_WHEN_PREFETCH_CONFIG, true)
        return getBooleanExperimentConfig(
            USE_HISTORICAL_RESOLUTION_WHEN_PREFETCH_ENABLED,
            persistenceStore,
            useHistoricalResolutionWhenPrefetchConfig
        )
    }

    suspend fun syncPartialResponseCaching(): Boolean {
        // Returns the stored flag, or false if none is stored. The toggle launched below runs in a
        // new CoroutineScope that is not tied to the caller, so it is not cancelled with the
        // caller and cannot change this return value.
        val partialResponseCachingOn =
            storage.getBoolean(PARTIAL_RESPONSE_CACHING_ON, defValue = false)
        CoroutineScope(Dispatchers.IO).launch {
            PartialContentCachingToggle(this@PrefetchConfigProvider)()
        }
        return partialResponseCachingOn
    }

    suspend fun syncPrefetching(): Boolean {
        // Prefetching defaults to true, while partial-response and URL-based caching default to
        // false.
        val prefetchingOn = storage.getBoolean(PREFETCH_ON, defValue = true)
        CoroutineScope(Dispatchers.IO).launch {
            PrefetchingToggle(this@PrefetchConfigProvider)()
        }
        return prefetchingOn
    }


    suspend fun syncUrlBasedCaching(): Boolean {
        val urlBasedCachingOn = storage.getBoolean(URL_BASED_CACHING_ON, defValue = false)
        CoroutineScope(Dispatchers.IO).launch {
            UrlBasedCachingToggle(this@PrefetchConfigProvider)()
        }
        return urlBasedCachingOn
    }

    suspend fun getAbrConfig(): ABRConfig {
        val abrConfig = storage.getObject(ABR_CONFIG, ABRConfig::class.java)
        CoroutineScope(Dispatchers.IO).launch {
            AbrConfigFetcher(this@PrefetchConfigProvider)()
        }
        // getObject may yield null when nothing is stored, and then a default-constructed
        // ABRConfig is returned.
        return abrConfig ?: ABRConfig()
    }

    suspend fun getPrefetchCacheConfig(): CacheControlConfig {
        val configJson = storage.getString(
            PREFETCH_CONFIGURATION,
            PREFETCH_CACHE_CONFIG
        )

        // Gson throws on malformed stored JSON, and nothing here catches it.
        val prefetchCacheConfig = Gson().fromJson(configJson, CacheControlConfig::class.java)
        // These four parameters are appended after parsing on every call, so they end up in
        // exclusionParams even when the stored JSON leaves them out.
        prefetchCacheConfig.exclusionParams.add("preload-identifier")
        prefetchCacheConfig.exclusionParams.add("contextual_identifier")
        prefetchCacheConfig.exclusionParams.add("cache_check")
        prefetchCacheConfig.exclusionParams.add("cache_purge")

        CoroutineScope(Dispatchers.IO).launch {
            // The JSON parsed in this coroutine is not assigned anywhere, and the method returns
            // the config parsed from storage above.
            val freshConfigJson = config.put(
                PREFETCH_CONFIGURATION,
                PREFETCH_CACHE_CONFIG
            )
            Gson().fromJson<CacheControlConfig>(freshConfigJson, CacheControlConfig::class.java)
        }

        return prefetchCacheConfig
    }

    suspend fun getMaxAgeUpperBound(): Int {
        // 600 serves both as the storage fallback and as the default handed to config.put.
        val maxAgeUpperBound = storage.getInt(MAX_AGE_UPPERBOUND, defVal = 600)

        CoroutineScope(Dispatchers.IO).launch {
            config.put(MAX_AGE_UPPERBOUND, 600)
        }
        return maxAgeUpperBound
    }

    suspend fun getDeviceResourceThreshold(): PreloadResourceThreshold {
        // Runs before parsing, so the caller waits for it. Both thresholds in the default are 0.
        val deviceResourceThresholdJson = config.put(
            DEVICE_RESOURCE_THRESHOLD, """{"memory_threshold_percentage":0, "battery_threshold_percentage":0}"""
        )

        val deviceResourceThreshold = Gson().fromJson(
            deviceResourceThresholdJson,
            PreloadResourceThreshold::class.java
        )
        return deviceResourceThreshold
    }


    suspend fun getRemovePrefetchRegexList(): List<String> {
        // The default list has one pattern, matching manifest URLs (.mpd or .m3u8) with an
        // optional trailing path or query.
        val removePrefetchRegexJson = storage.getString(
            REMOVE_PREFETCH_PARAMS,
            REMOVE_PREFETCH_PARAMS_CONFIG_DEFAULT
        )

        val removePrefetchRegexList = Gson().fromJson(
            removePrefetchRegexJson,
            Array<String>::class.java
        ).toList()

        CoroutineScope(Dispatchers.IO).launch {
            config.put(REMOVE_PREFETCH_PARAMS, REMOVE_PREFETCH_PARAMS_CONFIG_DEFAULT)
        }

        return removePrefetchRegexList
    }

    suspend fun getUnsupportedCdnList(): List<String> {
        // Read directly through config.put. The default names five CDNs.
        val unsupportedCdnJson = config.put(
            EXCLUSION_CDN_LIST,
            EXCLUSION_CDN_LIST_DEFAULT

        )

        val unsupportedCdnList = Gson().fromJson(
            unsupportedCdnJson,
            Array<String>::class.java
        ).toList()

        return unsupportedCdnList
    }


    suspend fun getVideoPrefetchConfig(): PrefetchConfig {
        // The default allows one prefetched segment at a minimum height of 1080, with up to 5
        // queued tasks, 1 running at a time, and a 30000 ms timeout. manifestTTLRegex is
        // case-insensitive and captures the digits after "ttl=" or "ttl%3d" when bounded by "~",
        // "-" or the ends of the string. For example, "a~ttl=300~b" yields 300.
        val prefetchConfigJson = storage.getString(
            VIDEO_PREFETCH_CONFIG,
            """
                {
                  "enablePrefetchFmp4br": false,
                  "segmentPrefetchLimit": 1,
                  "prefetchQuality": { "minHeight": 1080 },
                  "maxQueueTaskCount": 5,
                  "maxQueueConcurrentTaskCount": 1,
                  "prefetchTaskTimeoutInMs": 30000,
                  "manifestTTLRegex": "(?i)(?:^|[~\\-])ttl(?:=|%3d)(\\d+)(?:[~\\-]|$)",
                  "manifestTTLSafeValue": 60,
                  "excludeQueryParamsFromNormeTiaKey": true,
                  "useManifestTTLAsCacheExpiry": true,
                  "excludeHostNameFromNormeTiaKey": true
                }
            """
        )

        val prefetchConfig = Gson().fromJson(prefetchConfigJson, PrefetchConfig::class.java)

        CoroutineScope(Dispatchers.IO).launch {
            config.put(VIDEO_PREFETCH_CONFIG, "")
        }

        return prefetchConfig
    }

    suspend fun getVideoQualityLadder(): Map<String, Int> {
        // The adapter is rebuilt from moshi on every call.
        val adapter = VideoQualityLadderMapJsonAdapter(moshi)
        val configJson = config.put(
            VIDEO_QUALITY_LADDER,
            """
            {
              "videoQualityLadderMap": {
                  "AUTO": 2160,
                  "DataSaver": 480,
                  "SD": 480,
                  "HD": 720,
                  "FHD": 1080,
                  "FourK": 2160
              }
            }
        """
        )
        // If the adapter returns null, or the parsed object has no ladder map, the caller gets an
        // empty map.
        return adapter.fromJson(configJson)?.videoQualityLadderMap ?: emptyMap()
    }


    suspend fun getWhitelistedDomains(): List<String> {
        val whitelistedDomainConfig =
            config.put(WHITELISTED_DOMAINS_CONFIG, WHITELISTED_DOMAINS_CONFIG_DEFAULT)

        // The experiment value defaults to "". Gson returns null for empty input, so the ?. guard
        // below turns that case into an empty list.
        val whitelistedDomainExperiment = RemoteConfigUtils.getStringExperimentConfig(
            WHITELISTED_DOMAINS,
            persistenceStore,
            ""
        )
        val whitelistedDomainList = Gson().fromJson(
            whitelistedDomainConfig,
            Array<String>::class.java
        )?.toList() ?: emptyList()

        val whitelistedDomainExperimentList = Gson().fromJson(
            whitelistedDomainExperiment,
            Array<String>::class.java
        )?.toList() ?: emptyList()
        // remove duplicates
        return (whitelistedDomainList.toMutableSet()
            .apply { addAll(whitelistedDomainExperimentList) }).toList()
    }
}
