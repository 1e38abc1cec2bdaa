/*
 * Seeds the view model from the first tray widget it receives, then starts its background work.
 * The effect reruns when viewModel or watchlistTray changes. The setup stores the tray, the
 * next-page URL and the deduplicated items, then publishes a Loaded state before it launches
 * refresh, config and paging work.
 */
package app.widgets.watchlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.bff.widget.WatchlistTrayWidget
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

@Composable
internal fun WatchlistTrayLoader(viewModel: WatchlistTrayViewModel, watchlistTray: WatchlistTrayWidget) {
    LaunchedEffect(viewModel, watchlistTray) {
        // only the first tray received sets up the view model
        if (viewModel.watchlistTrayWidget == null) {
            viewModel.watchlistTrayWidget = watchlistTray
            val data = watchlistTray.data
            viewModel.nextPage = data.nextPageUrl
            val deduped = WatchlistTrayViewModel.dedupeItems(data.items)
            viewModel.loadedItems = deduped
            viewModel.uiState.value = WatchlistTrayViewModel.WatchlistTrayState.Loaded(deduped)

            // These coroutines run in viewModelScope rather than in the effect's scope, so they
            // keep running after the loader leaves composition until the view model is cleared.
            viewModel.viewModelScope.launch {
                viewModel.refreshSignals.collect { consumed ->
                    if (!consumed) return@collect
                    // When trayContext is null, that signal is skipped, but collection continues.
                    val ctx = viewModel.trayContext ?: return@collect
                    viewModel.refreshEntities(ctx)
                }
            }
            viewModel.viewModelScope.launch {
                // If trayContext is null when this starts, this coroutine never loads config.
                val ctx = viewModel.trayContext ?: return@launch
                viewModel.config = viewModel.getWatchlistConfig(ctx)
                viewModel.trayHeaderConfig.updateHeadersConfigStatus(viewModel.config)
            }
            viewModel.viewModelScope.launch { viewModel.processNextPage() }
        }
    }
}
