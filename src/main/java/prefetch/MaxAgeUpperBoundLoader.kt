package prefetch

class MaxAgeUpperBoundLoader(private val config: PrefetchConfigProvider) {
    // Reads the remote value (falling back to 600) and stores it locally.
    suspend fun load() {
        // The same key is used for the remote lookup and local storage.
        val key = PrefetchConfigProvider.MAX_AGE_UPPERBOUND
        config.config.put(key, 600).let { config.storage.putInt(key, it) }
    }
}
