package app.watchlist

/**
 * How the watchlist store caches: not at all, in memory only, or in memory and on disk.
 */
enum class CacheMode {
    DISABLED,
    ENABLED_NO_STORE,
    ENABLED_ALL,
}
