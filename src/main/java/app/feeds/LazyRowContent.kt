/*
 * Fills a horizontal lazy list with one LazyItemContent per item. While showSpacer is true and the
 * last item is a BffFeedWidget, it then adds a trailing faded square sized to the item width.
 */
package app.feeds

import androidx.compose.foundation.lazy.LazyListScope
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffPaginationItemWidget
import androidx.compose.material.SwipeableState
internal class LazyRowContent(
    private val items: List<BffPaginationItemWidget>,
    private val viewModel: PaginationViewModel,
    private val itemWidth: Double,
    private val listState: SwipeableState<Int>,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        lazyRow.items(
            count = items.size,
            itemContent = { index ->
                LazyItemContent(items, itemWidth, listState, viewModel)(this, index)
            },
        )

        if (viewModel.showSpacer.value) {
            // items.last() throws on an empty list, so this branch needs at least one item
            // whenever showSpacer is true.
            when (items.last()) {
                is BffFeedWidget -> {
                    lazyRow.item(content = { SpacerContent(itemWidth, itemWidth * 1.0)(this) })
                }
            }
        }
    }
}
