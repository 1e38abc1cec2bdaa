/*
 * Reports the first visible item index, with its scroll offset, to the shared LazyListDeltaState
 * while run is suspended.
 */
package app.landingpage

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import callbacks.LazyListDeltaState

internal class LazyListItemInfoCollector(
    private val listState: LazyListState,
    private val collector: LazyListDeltaState
) {
    suspend fun run() {
        // Only index changes emit, so scrolling that changes just the offset sends nothing.
        snapshotFlow { listState.firstVisibleItemIndex }.collect {
            collector.updateItemInfo(
                LazyListDeltaState.LazyListItemInfo(itemIndex = it, itemOffset = listState.firstVisibleItemScrollOffset)
            )
        }
    }
}
