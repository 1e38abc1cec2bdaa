/*
 * Watches the watchlist state and, when an item is added by a pending click while widget images
 * are loaded, marks a toggle as in flight and plays the watchlist animation with the first image.
 */
package app.browse

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest
import snackbar.SnackbarController
import watchlist.WatchListButtonViewModel

class BrowseSheetStateLoader(
    private val watchlistButtonViewModel: WatchListButtonViewModel,
    private val snackbarDisplayer: SnackbarController,
    private val hsGcWidgetImagesByteArray: MutableState<List<ByteArray>>
) {

    suspend fun load() {
        // collectLatest cancels the handling of an older state when a newer one arrives, so an
        // animation still running for it is dropped.
        watchlistButtonViewModel.watchlistStateFlow.collectLatest { isWatchlistAdded ->
            if (isWatchlistAdded && watchlistButtonViewModel.clickPending && hsGcWidgetImagesByteArray.value.isNotEmpty()) {
                watchlistButtonViewModel.toggleInFlight = true
                snackbarDisplayer.showWatchlistAnimation(hsGcWidgetImagesByteArray.value[0])
            } else {
                // Any other case, including an empty image list, clears the in-flight flag.
                watchlistButtonViewModel.toggleInFlight = false
            }
        }
    }
}
