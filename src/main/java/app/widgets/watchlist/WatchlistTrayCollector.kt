/*
 * Scrolls the tray back to its first item each time the view model's refresh signal emits true.
 */
package app.widgets.watchlist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import animations.safeAnimateScrollTo

@Composable
internal fun WatchlistTrayCollector(viewModel: WatchlistTrayViewModel, scrollState: LazyListState) {
    // Keyed on viewModel, so collection restarts only when a different view model is passed.
    LaunchedEffect(viewModel) {
        viewModel.refreshSignals.collect {
            if (it) {
                safeAnimateScrollTo(0, scrollState)
            }
        }
    }
}
