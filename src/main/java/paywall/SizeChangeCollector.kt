package paywall

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.filter
import kotlin.Pair

class SizeChangeCollector(
    private val state: LazyListState,
    private val onSizeChanged: (Pair<Int, Int>) -> Unit,
) {
    /**
     * Suspends until the calling coroutine is cancelled, so it needs its own long-lived scope.
     */
    suspend fun collectSizes() {
        // The pair re-emits whenever the first visible index or its scroll offset changes.
        snapshotFlow { state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset }
            // Only forwards values while the first item is the first visible one.
            .filter { state.firstVisibleItemIndex == 0 }
            .collect { onSizeChanged(it) }
    }
}
