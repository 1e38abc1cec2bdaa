/*
 * Turns each page index emitted by the view model into a scroll of the section list, launched in
 * its own coroutine so collection never waits for a scroll to finish.
 */
package app.feeds

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class CollectPageLoadsAction(
    private val scope: CoroutineScope,
    private val viewModel: PaginationViewModel,
    private val sectionState: LazyListState,
) {
    suspend operator fun invoke() {
        viewModel.pageIndexes.collect(PageIndexCollector(viewModel, scope, sectionState))
    }

    private class PageIndexCollector(
        private val viewModel: PaginationViewModel,
        private val scope: CoroutineScope,
        private val sectionState: LazyListState,
    ) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // Indexes that arrive before any items are loaded are dropped, not queued.
            if (viewModel.items.isNotEmpty()) {
                val action = LoadPageAction(viewModel, sectionState, value)
                scope.launch { action() }
            }
        }
    }
}
