/*
 * Coroutine body that watches a list's first visible index and hands each change to a
 * ScrollDirectionCollector, which shares the caller's previous-index state. It keeps collecting
 * until its scope is cancelled.
 */
package app.valdario

import app.action.BffActionHandler
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class ScrollDirectionTracker(
    private val state: LazyListState,
    private val viewModel: ValdaRioViewModel,
    private val bffDispatcher: BffActionHandler,
    private val previous: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow skips values equal to the last one, so the collector sees each index change
        // only once.
        snapshotFlow { state.firstVisibleItemIndex }
            .collect(
                ScrollDirectionCollector(
                    viewModel = viewModel,
                    bffDispatcher = bffDispatcher,
                    previous = previous)
            )
    }
}
