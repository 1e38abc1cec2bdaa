/*
 * Renders one row item by index and wraps it in a TrayWidget, whose shared widget data comes from
 * the item when it is a WidgetBase.
 */
package app.feeds

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.material.SwipeableState
import com.melsania.bff.models.widget.BffPaginationItemWidget
import app.bff.widget.WidgetBase
import app.ui.context.TrayWidget

internal class LazyItemContent(
    private val items: List<BffPaginationItemWidget>,
    private val itemWidth: Double,
    private val selectedIndex: SwipeableState<Int>,
    private val viewModel: PaginationViewModel,
) {
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]
        // Items that are not WidgetBase get a null widgetCommon instead of failing the cast.
        val widgetCommon = (item as? WidgetBase)?.widgetCommons
        TrayWidget(
            widgetCommon = widgetCommon,
            content = PaginationItemTitleLambda(item, itemWidth, selectedIndex, viewModel),
        )
    }
}
