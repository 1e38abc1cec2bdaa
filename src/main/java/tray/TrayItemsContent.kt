/*
 * Draws one tray entry in a lazy grid by passing the index, the widget at that index, itemSpacing
 * and the tray to trayItemContent.
 */
package tray

import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.PagedContent
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class TrayItemsContent(
    private val itemSpacing: Double,
    private val tray: BffRegularScrollableTrayWidget,
    private val widgetsState: MutableState<List<PagedContent>>
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        grid_items: LazyGridItemScope,
        index: Int,
    ) {
        // The list is read on each composition, so index must stay below its current size.
        trayItemContent(
            index,
            widgetsState.value[index],
            itemSpacing,
            tray,
        )
    }
}
