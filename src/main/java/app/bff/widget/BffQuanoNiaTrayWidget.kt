/*
 * Describes a tray widget made of shared commons, an optional header and a list of player overlay
 * items.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffQuanoNiaTrayWidget(
    override val widgetCommons: BffWidgetCommons,
    val header: BffHeaderWidget?,
    val items: List<PlayerOverlay>,
) : WidgetBase(widgetCommons), BffWidget, BffWidget2, BffTrayWidget
