/*
 * Watches the scroll position of lazy lists, grids, staggered grids and pagers, and tells a shared
 * listener when to load more items. Each composable starts an effect keyed on its state, listener
 * and index. The effect turns a snapshot-read object into a flow, drops repeated values, waits 100
 * ms, then checks the near-end and near-start flags against the listener's flags. When any key
 * changes, the old collector is cancelled and a new one starts.
 */
package app.pagination

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.PagerState
import app.language.selection.IndexedCallable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlin.time.Duration.Companion.milliseconds

@Composable
fun GridPager(scrollState: LazyGridState, listener: Pager, index: Int) {
    LaunchedEffect(scrollState, listener, index) {
        // flowOn comes after distinctUntilChanged, so both the snapshot read and the duplicate
        // check run on Dispatchers.Default.
        snapshotFlow(IndexedCallable(index, 1, scrollState))
            .distinctUntilChanged()
            .flowOn(Dispatchers.Default)
            // Wait for the scroll position to settle before checking it.
            .debounce(100.milliseconds)
            .collect {
                // Both checks run on every value, so a single emission can trigger both loading
                // next items and addListener.
                if (it.isNearEnd && listener.isReady) { listener.onLoadNextItems(null) }
                if (it.isNearStart && listener.isScrolling) { listener.addListener(null) }
            }
    }
}

@Composable
fun Pager(scrollState: LazyListState, listener: Pager, index: Int) {
    LaunchedEffect(scrollState, listener, index) {
        snapshotFlow(PaginationInfoFactory(scrollState, index))
            .distinctUntilChanged()
            .flowOn(Dispatchers.Default)
            .debounce(100.milliseconds)
            .collect {
                // The list version also requires canScrollTo for the total item count before it
                // loads.
                if (it.isNearEnd && listener.canScrollTo(it.totalItemsCount) && listener.isReady) { listener.onLoadNextItems(null) }
                if (it.isNearStart && listener.isScrolling) { listener.addListener(null) }
            }
    }
}

@Composable
fun Pager(pagerState: PagerState, listener: Pager, index: Int) {
    // As with the other pagers, index is a key here, so a changed index restarts the
    // collector with the new index.
    LaunchedEffect(pagerState, listener, index) {
        // With no flowOn, every stage runs in the effect's own context.
        snapshotFlow(PaginationInfoFromLayout(pagerState, index))
            .distinctUntilChanged()
            .debounce(100.milliseconds)
            .collect {
                // Because of else, the start check runs only when the whole end condition is
                // false.
                if (it.isNearEnd && listener.isReady) { listener.onLoadNextItems(null) }
                else if (it.isNearStart && listener.isScrolling) { listener.addListener(null) }
            }
    }
}

@Composable
fun StaggeredGridPager(scrollState: LazyStaggeredGridState, listener: Pager, index: Int) {
    LaunchedEffect(scrollState, listener, index) {
        // Here flowOn comes first, so only the snapshot read moves to Default.
        snapshotFlow(PaginationInfoFromGrid(scrollState, index))
            .flowOn(Dispatchers.Default)
            .distinctUntilChanged()
            .debounce(100.milliseconds)
            .collect {
                // Only the end of the grid is handled; reaching the start calls nothing.
                if (it.isNearEnd && listener.isReady) { listener.onLoadNextItems(null) }
            }
    }
}
