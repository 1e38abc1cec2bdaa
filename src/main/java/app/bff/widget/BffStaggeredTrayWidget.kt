/*
 * Describes a staggered tray: an optional header, child widgets, row layout, spacing, a next-tray
 * URL and optional pagination, with its commons handed to WidgetBase.
 */
package app.bff.widget

import app.bff.mapper.BffPagination
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffStaggeredTrayWidget(
    override val widgetCommons: BffWidgetCommons,
    val trayHeader: BffHeaderWidget?,
    val widgets: ArrayList<TrayBaseWidget>,
    val rows: BffRows,
    val nextTrayUrl: String,
    val itemSpacing: ItemSpacing,
    val pagination: BffPagination?,
) : WidgetBase(widgetCommons), BffWidget, BffWidget2
