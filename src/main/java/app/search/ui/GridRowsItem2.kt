/*
 * Renders one row of a grid widget inside that widget's context. Every row carries the same test
 * tag, and widget tracking is attached only to the row that comes first in the row list.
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

/**
 * items is expected to be one of the lists in rows; columns, isCompactLayout and both callbacks
 * are handed unchanged to renderGridRow.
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
        // indexOf matches by list equality, so isFirstRow holds whenever items equals rows[0], and
        // it is false when items is not found (-1). For that first row, trackWidget is applied
        // before the test tag.
        WidgetContent(
            widgetCommons = gridWidget.widgetCommons,
            content = {
                val isFirstRow = rows.indexOf(items) == 0
                renderGridRow(
                    items.toImmutableList(), columns, isCompactLayout, onItemTap, onVisibilityChanged,
                    (if (isFirstRow) Modifier.trackWidget() else Modifier).testTag("tag_search_top_results"),
                )
            },
        )
    }
}
