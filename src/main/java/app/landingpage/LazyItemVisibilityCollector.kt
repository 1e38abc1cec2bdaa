package app.landingpage

import E.F_2
import androidx.compose.runtime.snapshotFlow
import callbacks.LazyListDeltaState
import kotlinx.coroutines.flow.filter

internal class LazyItemVisibilityCollector(
    private val listState: F_2,
    private val collector: LazyListDeltaState
) {
    suspend fun run() {
        // Only false values reach collect, and each one resets deltaOffset to 0.
        snapshotFlow { listState.i.a() }
            .filter { !it }
            .collect {
                collector.deltaOffset = 0
            }
    }
}
