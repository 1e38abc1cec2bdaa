/*
 * Renders the tray item at a given index, wrapping it in a Box so the tray's last item can take
 * end padding, and passes the width, highlight flag and callbacks to CWTrayContent, with item
 * removal sent to the handler's onCWItemRemove.
 */
package widgets.scrolltray.cw

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.bff.models.widget.BffWidgetCommons

class TrayItemsRenderer(
    val widgets: List<BffCWTrayItemWidget>,
    val itemWidth: Double,
    val highlighted: Boolean,
    val handler: ActionSheetDismissAction,
    val onWidgetAction: (BffWidgetCommons, Boolean) -> Unit,
    val onTrackAction: (HSTrackAction, BffWidgetCommons) -> Unit,
) {

    @Composable
    fun renderItem(lazyItemScope: LazyItemScope, index: Int) {
        // Only the last item of the tray gets an end padding
        val endPadding = if (widgets.size == index + 1) 12.dp else 0.dp
        // With 5 widgets, only index 4 gets the 12 dp end padding.
        Box(modifier = Modifier.padding(end = endPadding)) {
            // index must lie in 0 until widgets.size, or the list lookup throws.
            val widget = widgets[index]
            // The bound reference sends removals to this handler instance.
            CWTrayContent(
                widget,
                itemWidth,
                index,
                highlighted,
                handler::onCWItemRemove,
                onWidgetAction,
                onTrackAction,
            )
        }
    }
}
