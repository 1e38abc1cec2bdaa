/*
 * Fills a lazy row with one tile per watchlist item and appends the loading footer after them
 * while the view model reports loading.
 */
package app.widgets.watchlist

import app.bff.widget.BffWatchlistTrayItemWidget
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

internal fun WatchlistRowContent(
    items: List<BffWatchlistTrayItemWidget>,
    viewModel: WatchlistTrayViewModel,
    tileWidth: Double,
    columnScope: ColumnScope,
    lazyScope: LazyListScope,
    selectedIndex: MutableState<Int>,
) {
    lazyScope.items(
        count = items.size,
        key = { index -> items[index].contentId },
    ) { index ->
        WatchlistItemContent(items, tileWidth, index)
    }

    // The footer is added after all item tiles, so it sits at the end of the row.
    if (viewModel.isLoading.value) {
        WatchlistFooter(lazyScope, columnScope, tileWidth, selectedIndex)
    }
}
