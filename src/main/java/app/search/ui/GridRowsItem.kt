package app.search.ui

import androidx.compose.runtime.Composable
import app.ui.context.WidgetContent
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffGridItemWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import androidx.compose.foundation.lazy.LazyItemScope
// Lazy list item content that shows the grid rows inside the grid widget's context.
class GridRowsItem(
    val gridWidget: BffGridWidget,
    val itemRows: List<List<BffGridItemWidget>>,
    val items: List<BffGridItemWidget>,
    val columnCount: Int,
    val highlighted: Boolean,
    val onItemClick: (action: HSTrackAction, widgetCommons: BffWidgetCommons) -> Unit,
    val onItemVisibilityChanged: (
        widgetCommons: BffWidgetCommons,
        isVisible: Boolean,
    ) -> Unit,
) : @Composable (LazyItemScope.() -> Unit) {
    /**
     * Runs the grid inside WidgetContent so it gets the grid widget's commons as context.
     */
    @Composable
    override fun invoke(scope: LazyItemScope) {
        with(scope) {
            WidgetContent(widgetCommons = gridWidget.widgetCommons) {
                // itemRows, items and columnCount are passed through unchanged, and highlighted
                // becomes isHighlightOnFocusEnabled.
                SearchMoreResultsGrid(
                    gridRows = itemRows,
                    items = items,
                    columnCount = columnCount,
                    isHighlightOnFocusEnabled = highlighted,
                    onItemClick = { action, grid ->
                        onItemClick(action, grid)
                    },
                    onItemVisibilityChange = { widgetCommons, isVisible ->
                        onItemVisibilityChanged(widgetCommons, isVisible)
                    },
                )
            }
        }
    }
}
