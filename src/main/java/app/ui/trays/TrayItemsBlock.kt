/*
 * Builds the cell lambda that MireDexList passes to LazyColumn.items, drawing each widget inside
 * TrayWidget with playableTrayItemSelected.
 */
package app.ui.trays

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.WidgetBase
import app.ui.context.TrayWidget
import bramevan.trackChildWidget
import com.melsania.bff.models.widget.BffMireDexItemWidget

internal fun TrayItemsBlock(
    widgets: List<BffMireDexItemWidget>,
    shouldShowDividerView: Boolean,
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    TrayWidget((widgets[index] as? WidgetBase)?.widgetCommons, index = index) {
        // The divider flag is MireDexList's isPostCheckout value, so dividers appear only in the
        // scrollable post-checkout list.
        playableTrayItemSelected(Modifier.trackChildWidget(), widgets[index], shouldShowDividerView)
    }
}
