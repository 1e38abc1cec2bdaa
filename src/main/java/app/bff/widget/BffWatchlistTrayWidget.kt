package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Represents a watchlist tray widget.
 * UpdatedAt field holds the time at which the widget was created.
 *
 * @property data The data associated with the [WatchlistTrayWidget].
 * @property widgetCommons Common properties for the [WatchlistTrayWidget].
 */
data class WatchlistTrayWidget(
    override val widgetCommons: BffWidgetCommons,
    val data: BffWatchlistTrayWidgetData,
    val updatedAt: Long = System.currentTimeMillis(),
) : WidgetBase(widgetCommons),
    BffWidget,
    BffWidget2
