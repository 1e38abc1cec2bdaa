/*
 * Suspends until cancelled, observing the list's scroll-in-progress flag.
 */
package app.renvoria

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import callbacks.LazyListDeltaState
import kotlinx.coroutines.flow.filter

// Resets the delta offset whenever scrolling stops
suspend fun VisibilityStateCollector(lazyListState: LazyListState, itemInfo: LazyListDeltaState) {
    // The initial false value also passes the filter, so one reset happens at start.
    snapshotFlow { lazyListState.isScrollInProgress }.filter { !it }.collect {
        itemInfo.aggregatedDeltaOfCurrentItem = 0
    }
}
