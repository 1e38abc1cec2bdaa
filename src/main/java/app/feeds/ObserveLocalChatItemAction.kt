/*
 * Appends each locally created chat widget to both localItems and the displayed items, then waits
 * delayMillis and refreshes pagination.
 */
package app.feeds

import com.melsania.bff.models.widget.BffFeedWidget
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveLocalChatItemAction(
    private val viewModel: PaginationViewModel,
) {
    suspend operator fun invoke() {
        viewModel.chatState.localChatItems.collect(LocalChatItemCollector(viewModel))
    }

    private class LocalChatItemCollector(
        private val viewModel: PaginationViewModel,
    ) : FlowCollector<BffFeedWidget> {
        override suspend fun emit(value: BffFeedWidget) {
            viewModel.localItems.add(value)
            viewModel.items = viewModel.items + listOf(value)
            // emit suspends in delay, so the next chat item is not collected until this refresh
            // has run.
            delay(viewModel.delayMillis)
            viewModel.refreshPagination()
        }
    }
}
