/*
 * Copies each non-null cache emission into the view model's widget, item list and next-page URL.
 */
package app.widgets.watchlist

import kotlinx.coroutines.flow.collectLatest

class InitWatchlistLoader(private val viewModel: WatchlistTrayViewModel) {
    suspend fun loadWatchlist() {
        viewModel.wlCacheHandler.observeCache()
            .collectLatest { cacheText ->
                if (cacheText != null) {
                    viewModel.watchlistTrayWidget = cacheText

                    // Later items sharing a contentId are dropped, so the list keeps only the
                    // first item for each id.
                    viewModel._loadedItems = WatchlistTrayViewModel.removeDuplicates(cacheText.data.items)
                    viewModel.nextPage = cacheText.data.nextPageUrl
                }
            }
    }
}
