package app.search.ui

import androidx.compose.runtime.Composable
import app.ui.context.WidgetContent
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffGridItemWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Renders precomputed grid rows inside the grid widget's common frame; rows and items are passed
 * through unchanged.
 */
internal class GridRowsItem2(
    private val gridWidget: BffGridWidget,
    private val rows: List<List<BffGridItemWidget>>,
    private val items: List<BffGridItemWidget>,
    private val columns: Int,
    private val isCompactLayout: Boolean,
    private val onItemTap: (HSTrackAction, BffWidgetCommons) -> Unit,
    private val onVisibilityChanged: (widgetCommons: BffWidgetCommons, isWidgetVisible: Boolean) -> Unit
) {
    @Composable
    fun Content() {
        WidgetContent(
            widgetCommons = gridWidget.widgetCommons,
            content = {
                SearchTopResultsGrid(
                    gridRows = rows,
                    rowItems = items,
                    position = columns,
                    isEnabled = isCompactLayout,
                    onItemClick = onItemTap,
                    onItemImpressed = onVisibilityChanged
                )
            },
        )
    }
}
