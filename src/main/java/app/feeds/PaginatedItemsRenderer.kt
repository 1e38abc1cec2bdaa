/*
 * Item content for a lazy list of pagination widgets. For each index it draws the widget's tray
 * and gives it, as the visibility callback, a ReconHelper built from the index, the whole list,
 * the list state and the feeds view model.
 */
package app.feeds

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffPaginationItemWidget
import uicontext.TrayWidget

/**
 * Renders a paginated feed item of a lazy list
 */
public class PaginatedItemsRenderer(
    public val widgets: List<BffPaginationItemWidget>,
    public val lazyListState: LazyListState,
    public val paginationViewModel: FeedsViewModel,
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be below widgets.size, or this throws IndexOutOfBoundsException.
        val widget = widgets[index]
        val onWidgetVisible = ReconHelper(
            index = index,
            widgets = widgets,
            lazyListState = lazyListState,
            paginationViewModel = paginationViewModel,
        )
        TrayWidget(
            item = widget.widgetCommons,
            onWidgetVisible = onWidgetVisible
        )
    }
}
