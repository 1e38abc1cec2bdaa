package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Widget holding an ordered, mutable list of stack tiles.
 */
data class BffActionStack(
    override val widgetCommons: BffWidgetCommons,
    val tiles: ArrayList<BffStackTile>,
) : WidgetBase(widgetCommons), BffWidget
