package prefetch

import androidx.core.net.toUri
import logging.Logger
import app.logging.Logger2
import app.downloads.ConfigDataSource
import java.net.URI
import java.net.URISyntaxException

/**
 * Checks if a URL is eligible for prefetching based on configuration rules.
 * Evaluates CDN and domain eligibility.
 */
internal object PreloadEligibilityChecker {

    /**
     * Gets the quality rank for a video quality, used for comparison with other qualities.
     * The relative order is determined in the videoQualityLadderMap from the config.
     *
     * @param key The video quality string to find rank for
     * @param videoQualityLadderMap Map of quality strings to their rank values
     * @return The rank value for the given quality, or Integer.MAX_VALUE if not found
     */
    fun getQualityRank(key: String?, videoQualityLadderMap: Map<String, Int>) : Int {
        // Matching ignores case: with a ladder of {"HD": 2}, the keys "hd" and "Hd" both rank 2. A
        // null or unknown key gets Int.MAX_VALUE, which ranks it after every listed quality.
        val lowercaseMap = videoQualityLadderMap.mapKeys { it.key.lowercase() }
        return key?.lowercase()?.let{ lowercaseMap[it] } ?: Int.MAX_VALUE
    }

    suspend fun checkPreloadEligibility(
        url: String,
        config: PrefetchConfigProvider,
        configDataSource: ConfigDataSource,
    ): PreloadStatus {
        // detect CDN
        val unsupportedCdnList = config.getUnsupportedCdnList()
        val cdnMap = configDataSource.providePlayerConfig().cdnMap
        // With an empty CDN map the CDN is the empty string, so the empty string is what the
        // unsupported list must contain to block preloading here.
        var cdn = if (cdnMap.isEmpty()) {
            ""
        } else {
            val cdnObject: URI? = try {
                URI(url)
            } catch (e: URISyntaxException) {
                Logger2.error("BffPreloader", "Failed to construct URI object from url, exception: $e ")
                null
            }
            if (cdnObject != null) {
                // A URL that parses but has no host, such as a relative path, is reported as
                // "Unknown" instead of being matched.
                if (cdnObject.host == null) {
                    Logger2.error("BffPreloader", "URL domain is null, url: $url ")
                    "Unknown"
                } else {
                    // Matching uses a substring test on the host in map order, so the first key
                    // contained in the host wins. For example, "cdn.example.net" matches a key of
                    // "example".
                    var foundCdn : Map.Entry<String, String>? = null
                    // we first look for a match through the entire CDN map, only if that fails, do we return Akamai
                    foundCdn = cdnMap.entries.firstOrNull { (k, _) ->
                        cdnObject.host.contains(k)
                    }
                    if (foundCdn != null){
                        Logger2.debug("BffPreloader", "found cdn for mux tracking: ${foundCdn.key} : ${foundCdn.value}")
                        foundCdn.value
                    } else {
                        "Akamai"
                    }
                }
            } else {
                "Unknown"
            }
        }

        // the cdn will be an empty string if the cdnMap is empty
        Logger.debug("BffPreloader", "CDN is: $cdn")
        // CDN rejection runs before the domain check, so an unsupported CDN returns this status
        // even when the domain is whitelisted.
        if (unsupportedCdnList.contains(cdn)) {
            return PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_CDN
        }

        val whiteListedDomains = config.getWhitelistedDomains()
        val uri = try {
            url.toUri()
        } catch (e: URISyntaxException) {
            Logger2.error("BffPreloader", "Failed to construct URI object from url, exception: $e ")
            return PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN
        }
        val urlDomain = uri.host
        Logger.debug("BffPreloader", "domain : $urlDomain")
        // Domains also match by substring. The first whitelisted entry contained in the host
        // triggers the preload, and a null host never matches.
        whiteListedDomains.forEach { domain ->
            if (urlDomain?.contains(domain) == true) {
                return PreloadStatus.STATUS_TRIGGERED
            }
        }
        return PreloadStatus.STATUS_NOT_APPLICABLE_DUE_TO_UNSUPPORTED_DOMAIN
    }
}
