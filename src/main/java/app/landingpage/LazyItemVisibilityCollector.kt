/*
 * Resets the shared LazyListDeltaState offset to 0 each time listState.i.a() turns false;
 * snapshotFlow drops repeated values, so there is one reset per transition.
 */
package app.landingpage

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import callbacks.LazyListDeltaState
import kotlinx.coroutines.flow.filter

internal class LazyItemVisibilityCollector(
    private val listState: LazyListState,
    private val collector: LazyListDeltaState
) {
    suspend fun run() {
        snapshotFlow { listState.i.a() }
            .filter { !it }
            .collect {
                collector.deltaOffset = 0
            }
    }
}
