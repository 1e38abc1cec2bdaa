/*
 * Builds the cell lambda that MireDexRow passes to LazyRow.items: each index looks up its item and
 * draws it inside TrayWidget at the given width.
 */
package app.ui.trays

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.WidgetBase
import app.ui.context.TrayWidget
import bramevan.trackChildWidget
import com.melsania.bff.models.widget.BffMireDexItemWidget

internal fun TrayItemContent(
    items: List<BffMireDexItemWidget>,
    itemWidth: Double,
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    val item = items[index]
    TrayWidget((item as? WidgetBase)?.widgetCommons, index = index) {
        // Because of the safe cast, items that are not WidgetBase instances pass null
        // widgetCommons.
        playableTrayItem(Modifier.trackChildWidget(), item, itemWidth)
    }
}
