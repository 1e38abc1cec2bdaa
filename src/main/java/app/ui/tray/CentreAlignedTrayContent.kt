/*
 * Lays out the tray as a horizontally scrollable row inside a full-width box. The row is centred
 * when the flag is true and placed at the top start otherwise. Only items of type
 * BffCWTrayItemWidget are drawn, each 166 wide with a callback that does nothing.
 */
package app.ui.tray

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import bramevan.trackWidget
import app.action.BffActionHandler
import app.masthead2.trayItem
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.bff.models.widget.BffCentreAlignedTrayWidget

@Composable
internal fun CentreAlignedTrayContent(
    overflowing: Boolean,
    trayItemSpacing: Float,
    centreAlignedTrayWidget: BffCentreAlignedTrayWidget
) {
    val bitPos = Modifier.trackWidget().fillMaxWidth(1.0f)
        .padding(top = 20.dp)
        .testTag("TAG_CENTRE_ALIGNED_TRAY_WIDGET")

    Box(bitPos, if (overflowing) Alignment.Center else Alignment.TopStart) {
        // wrapContentWidth lets the row shrink to its items so the box can centre it, and
        // scrolling takes over once the items are wider than the box.
        val rowBitPos = Modifier.wrapContentWidth().horizontalScroll(rememberScrollState())

        Row(rowBitPos, Arrangement.spacedBy(trayItemSpacing.dp), Alignment.Top) {
            val trayList = centreAlignedTrayWidget.items
            val size = trayList.size

            // The first and last items get 12 dp of outer padding, matching the padding in the
            // width estimate; a single item gets both.
            trayList.forEachIndexed { index, item ->
                val trayModifier = Modifier.padding(start = if (index == 0) 12.dp else 0.dp,
                    end = if (index == size - 1) 12.dp else 0.dp)

                if (item is BffCWTrayItemWidget) {

                    Box(trayModifier) {
                        // remember keeps one callback instance across recompositions; the callback
                        // ignores both arguments.
                        val onItemAction = remember { { _: String, _: BffActionHandler -> } }
                        trayItem(item, 166.0, null, false, null, onItemAction, null)
                    }
                }
            }
        }
    }
}
