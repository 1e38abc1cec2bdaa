package prefetch

/**
 * Flow to handle fetching ABR Config.
 *
 * This flow writes the ABR config from the player config repository
 * into storage under the `abr_config` key.
 */
internal class AbrConfigFetcher(
    private val preloadConfig: PrefetchConfigProvider,
) {
    /**
     * The repository's current state is saved and then stored under "abr_config", replacing any
     * earlier value.
     */
    suspend operator fun invoke() {
        val abrConfig = preloadConfig.hsPlayerConfigRepo.provideAbrConfig()

        preloadConfig.storage.putObject(
            "abr_config",
            abrConfig,
        )
    }
}
