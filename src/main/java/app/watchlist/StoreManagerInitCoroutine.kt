/*
 * Refreshes config first, then loads the stored watchlist.
 */
package app.watchlist

suspend fun WatchlistStore.startStoreManager() {
    watchlistStoreConfig.refreshConfig()
    loadWatchlistFromStore()
}
