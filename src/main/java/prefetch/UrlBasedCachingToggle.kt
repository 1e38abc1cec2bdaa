package prefetch

/**
 * Flow to handle enabling URL based caching based on configuration.
 *
 * This flow writes the `all.video_prefetch.enable_url_based_caching` flag
 * from the config into storage, defaulting to `false` if not set.
 */
internal class UrlBasedCachingToggle(
    private val preloadConfig: PrefetchConfigProvider,
) {
    /**
     * The value is copied from config to storage under the same key. When the config has no value,
     * false is stored.
     */
    suspend operator fun invoke() {
        preloadConfig.storage.putBoolean(
            PrefetchConfigProvider.URL_BASED_CACHING_ON,
            preloadConfig.config.put(PrefetchConfigProvider.URL_BASED_CACHING_ON, false),
        )
    }
}
