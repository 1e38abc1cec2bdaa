/*
 * Copies the store manager's watchlisted answer for this content id into the state.
 */
package watchlist

class WatchListStatusFetcher(private val viewModel: WatchListButtonViewModel) {
    suspend fun fetch() {
        viewModel.watchlistState.value = viewModel.watchlistStoreManager.isWatchlisted(viewModel.contentId)
    }
}
