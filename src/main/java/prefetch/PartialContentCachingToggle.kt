package prefetch

/**
 * Flow to handle enabling partial content caching based on configuration.
 *
 * This flow writes the `android.cache.enable_partial_response_caching` flag
 * from the config into storage, defaulting to `false` if not set.
 */
internal class PartialContentCachingToggle(
    private val preloadConfig: PrefetchConfigProvider,
) {
    /**
     * The value is written on every call, so storage follows the current config. When the config
     * has no value, false is stored.
     */
    suspend operator fun invoke() {
        preloadConfig.storage.putBoolean(
                PrefetchConfigProvider.PARTIAL_RESPONSE_CACHING_ON,
                preloadConfig.config.put(PrefetchConfigProvider.PARTIAL_RESPONSE_CACHING_ON, false),
        )
    }
}
