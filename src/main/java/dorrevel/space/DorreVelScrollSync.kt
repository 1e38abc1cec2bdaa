/*
 * Reports the selected tab's visible items to the view model once scrolling stops, so positions
 * seen mid-scroll are not sent.
 */
package dorrevel.space

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

suspend fun DorreVelScrollSync(
    viewModel: DorreVelSpaceViewModel,
    items: List<LazyListState>
) {
    // Read once, so after the user switches tabs the filter below drops every later emission.
    val tabIndex = snapshotFlow { viewModel.getSelectedTabIndex() }.first()
    snapshotFlow {
        val listState = items[viewModel.getSelectedTabIndex()]
        // Pairing the scroll flag with the visible items lets distinctUntilChanged also pass the
        // moment scrolling stops.
        listState.isScrollInProgress to listState.layoutInfo.visibleItemsInfo
    }
        // Only reacts while the tab selected at start is still the selected one.
        .filter { tabIndex == viewModel.getSelectedTabIndex() }
        .distinctUntilChanged()
        .collectLatest { (isScrolling, visibleItems) ->
            if (!isScrolling) viewModel.onVisibleItemsChanged(visibleItems)
        }
}
