/*
 * Forwards every change of the list's first-visible-item scroll offset, with that item's index, to
 * the delta state.
 */
package app.renvoria

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import callbacks.LazyListDeltaState

suspend fun EmitItemInfoCollector(lazyListState: LazyListState, itemInfo: LazyListDeltaState) {
    // Only the offset is observed, so an index change at an equal offset emits nothing.
    snapshotFlow { lazyListState.firstVisibleItemScrollOffset }.collect {
        itemInfo.updateItemInfo(
            LazyListDeltaState.LazyListItemInfo(
                lazyListState.firstVisibleItemIndex,
                it
            )
        )
    }
}
