/*
 * Supplies a JSON default for the video prefetch settings, then stores the value that the
 * provider's put call returns in string storage under the same key.
 */
package prefetch

class VideoPrefetchConfigLoader(private val config: PrefetchConfigProvider) {
    // Reads the remote value (falling back to the default below) and stores it locally.
    suspend fun load() {
        val key = "all.playback.video_prefetch_config"
        // After JSON unescaping, manifestTTLRegex matches ttl= or ttl%3d in any case and captures
        // the digits that follow. The match must sit between ~ or - delimiters or the ends of the
        // string, so ~ttl=300~ captures 300.
        config.config.put(
            key, """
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
        ).let { config.storage.putString(key, it) }
    }
}
