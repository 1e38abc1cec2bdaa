/*
 * Refetches the status on each store change; collectLatest cancels an unfinished fetch when a
 * newer change arrives.
 */
package watchlist

import kotlinx.coroutines.flow.collectLatest

class WatchListStatusLoader(private val viewModel: WatchListButtonViewModel) {
    suspend fun load() {
        viewModel.watchlistStoreManager.changesSharedFlow.collectLatest {
            WatchListStatusFetcher(viewModel).fetch()
        }
    }
}
