/*
 * Estimates the width of the tray's items against the window width and passes the result to
 * CentreAlignedTrayContent inside the widget's common wrapper.
 */
package app.ui.tray

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.context.WidgetContent
import app.ui.safecontent.LocalWindowSize
import com.melsania.bff.models.widget.BffCentreAlignedTrayWidget

@Composable
fun CentreAlignedTray(centreAlignedTrayWidget: BffCentreAlignedTrayWidget, modifier: Modifier = Modifier) {
    val trayWidgetSize = LocalWindowSize.current.width
    val trayItemSpacing = 4f
    val padding = 12f
    val numberOfItems = centreAlignedTrayWidget.items.size
    val trayItemWidth = 166f
    // Example: 3 items give 24 + 8 + 498 = 530, so isOverflowing is true on any window wider than
    // 530.
    val contentWidth = padding * 2f + (((numberOfItems - 1) * trayItemSpacing) + (numberOfItems * trayItemWidth))
    val isOverflowing = contentWidth < trayWidgetSize

    WidgetContent(centreAlignedTrayWidget.widgetCommons) {
        CentreAlignedTrayContent(isOverflowing, trayItemSpacing, centreAlignedTrayWidget)
    }
}
