/*
 * Loads watchlist cache settings through the storage gateway into read-only properties, which stay
 * disabled with zero age until refreshConfig runs.
 */
package app.watchlist

import storage.StorageGateway

class WatchlistStoreConfig(
    private val config: StorageGateway
) {
    var maxAgeMillis: Long = 0L
        private set

    var cacheMode: CacheMode = CacheMode.DISABLED
        private set

    suspend fun refreshConfig() {

        val mode = config.put(
            key = "all.watchlist.watchlist_store.config",
            data = "DISABLED"
        )

        val maxAgeMin = config.put(
            key = "all.watchlist.watchlist_store.max_age_min",
            data = 0L
        )

        // Minutes to milliseconds, e.g. 5 gives 300000.
        maxAgeMillis = maxAgeMin * 60 * 1000L

        // Unrecognised mode strings fall back to DISABLED.
        cacheMode = when (mode) {
            "ENABLED_NO_STORE" -> CacheMode.ENABLED_NO_STORE
            "ENABLED_ALL" -> CacheMode.ENABLED_ALL
            else -> CacheMode.DISABLED
        }
    }
}
