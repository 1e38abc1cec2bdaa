package app.landingpage

import E.F_2
import androidx.compose.runtime.snapshotFlow
import callbacks.LazyListDeltaState

internal class LazyListItemInfoCollector(
    private val listState: F_2,
    private val collector: LazyListDeltaState
) {
    suspend fun run() {
        // snapshotFlow re-emits only when the read value changes, so each distinct value pushes
        // one ItemInfo update.
        snapshotFlow { listState.i() }.collect {
            collector.updateItemInfo(
                LazyListDeltaState.ItemInfo(listState.h(), it)
            )
        }
    }
}
