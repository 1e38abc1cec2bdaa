/*
 * Draws one row of a grid widget's items inside that widget's context, and passes the click and
 * visibility callbacks through to the row renderer.
 */
package app.search.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.client.toImmutableList
import bramevan.trackWidget
import app.ui.context.WidgetContent
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffGridItemWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffWidgetCommons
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
) {
    @Composable
    fun Content() {
        WidgetContent(widgetCommons = gridWidget.widgetCommons) {
            // Finds the row in itemRows by equality; for rows [[a,b],[c]] and items [c] the index
            // is 1, so this is false.
            val isFirstRow = itemRows.indexOf(items) == 0
            // Only the row at index 0 gets trackWidget(); every row gets the same test tag.
            renderGridRow(
                items.toImmutableList(), columnCount, highlighted, onItemClick, onItemVisibilityChanged,
                (if (isFirstRow) Modifier.trackWidget() else Modifier).testTag("tag_search_more_results"),
            )
        }
    }
}
