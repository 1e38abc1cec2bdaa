/*
 * Pairs widget commons with an ordered, mutable list of marker-typed tiles.
 */
package app.bff.widget

import app.marker.MarkerInterface
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffActionStack(
    override val widgetCommons: BffWidgetCommons,
    val tiles: ArrayList<MarkerInterface>,
) : WidgetBase(widgetCommons), BffWidget
