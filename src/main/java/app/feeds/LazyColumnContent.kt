/*
 * Builds the column's lazy list in three stacked parts: an optional status item at the top, the
 * paginated items, and an optional loading item at the bottom. The top item depends on view model
 * flags. The middle switches between two item builders on useGrid. The footer appears only while
 * showSpacer is true.
 */
package app.feeds

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import app.feed.ui.ListSaverFunction
import app.maincontainer.SwitchableComposable
import sports.analytics.SportsAnalyticsViewModel

internal class LazyColumnContent(
    private val viewModel: PaginationViewModel,
    private val useGrid: Boolean,
    private val items: List<Any>,
    private val onRetry: () -> Unit,
    private val placeholder: LazyListState,
    private val onBottomReached: () -> Unit,
    private val bottomLoader: SportsAnalyticsViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        when {
            // Initial loading takes precedence, so the empty-state item is never shown with it,
            // and the loader is keyed by the current paginationState.
            viewModel.isInitialLoading.value -> {
                lazyColumn.item(
                    key = viewModel.paginationState,
                    content = PaginationLoaderItem(viewModel),
                )
            }

            // An empty state that arises mid-refresh is held back until the refresh ends.
            viewModel.showEmptyState.value && !viewModel.isRefreshing.value -> {
                lazyColumn.item(
                    content = SwitchableComposable(onRetry, 1),
                )
            }
        }

        when {
            !useGrid -> {
                lazyColumn.items(
                    count = items.size,
                    itemContent = PaginatedItemsContent(items, placeholder, viewModel),
                )
            }

            else -> {
                lazyColumn.items(
                    count = items.size,
                    key = IndexedInsertAction(ListSaverFunction(2), items),
                    contentType = ItemKeyFunction(items, 2),
                    itemContent = PaginationItemContent(items, placeholder, viewModel),
                )
            }
        }

        if (viewModel.showSpacer.value) {
            lazyColumn.item(
                key = "loadingBottom",
                content = StreamStatusItem(onBottomReached, bottomLoader),
            )
        }
    }
}
