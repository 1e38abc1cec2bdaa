/*
 * Pushes each new first visible item index of a lazy list, with the scroll offset read at that
 * moment, into a delta state; scrolling that moves only the offset pushes nothing.
 */
package paywall

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import callbacks.LazyListDeltaState

class LazyItemInfoCollector(private val lazyListState: LazyListState, private val lazyListDeltaState: LazyListDeltaState) {
    suspend fun collect() {
        snapshotFlow { lazyListState.firstVisibleItemIndex }.collect { index ->
            lazyListDeltaState.updateItemInfo(LazyListDeltaState.LazyListItemInfo(index, lazyListState.firstVisibleItemScrollOffset))
        }
    }
}
