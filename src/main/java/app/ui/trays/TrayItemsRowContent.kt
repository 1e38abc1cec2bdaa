/*
 * Fills a lazy row with tray items and, while the next page is loading, adds a trailing spacer
 * sized from the last item.
 */
package app.ui.trays

import androidx.compose.foundation.lazy.LazyListScope
import com.melsania.bff.models.widget.BffMireDexItemWidget
import com.melsania.bff.models.widget.BffPlayableContentWidget
import kotlin.NoWhenBranchMatchedException

class TrayItemsRowContent(
    private val items: List<BffMireDexItemWidget>,
    private val viewModel: MireDexItemsViewModel,
    private val itemWidth: Double,
) : (LazyListScope) -> Unit {

    override operator fun invoke(scope: LazyListScope): Unit = with(scope) {

        // Each item is used as its own key, so two equal items would collide as keys.
        items(
            count = items.size,
            key = { items[it] },
            itemContent = TrayItemContent(items = items, itemWidth = itemWidth),
        )

        if (viewModel.isLoadingNext.value) {
            // The spacing is itemWidth times the last item's size ratio, for example 200 × 1.5 =
            // 300, and the list must be non-empty here.
            val spacing =  itemWidth * when (val item = items.last()) {
                is BffPlayableContentWidget -> item.layout.sizeRatio
                else -> throw NoWhenBranchMatchedException()
            }
            item { TrayItemSpacing(itemWidth = itemWidth, spacing = spacing) }
        }
    }
}
