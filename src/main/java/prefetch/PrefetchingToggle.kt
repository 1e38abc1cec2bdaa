package prefetch

/**
 * Flow to handle enabling or disabling of prefetching feature.
 *
 * This flow writes the `android.cache.enable_prefetching` flag
 * from the config into storage, defaulting to `true` if not set.
 */
internal class PrefetchingToggle(
    private val preloadConfig: PrefetchConfigProvider,
) {
    /**
     * When the config has no value, true is stored, so prefetching stays on unless it is turned
     * off explicitly.
     */
    suspend operator fun invoke() {
        preloadConfig.storage.putBoolean(
            PrefetchConfigProvider.PREFETCH_ON,
            preloadConfig.config.put(PrefetchConfigProvider.PREFETCH_ON, true),
        )
    }
}
