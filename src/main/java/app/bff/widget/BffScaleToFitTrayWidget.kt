/*
 * Carries a list of child widgets, a column count and accessibility data, and is both a widget and
 * a tray widget.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffScaleToFitTrayWidget(
    override val widgetCommons: BffWidgetCommons,
    val widgets: ArrayList<BffWidget>,
    val columns: Int,
    val a11y: BffAccessibility,
) : WidgetBase(widgetCommons), BffWidget, BffTrayWidget
