/*
 * Holds a watchlist tray's header widget, its item widgets, refresh info and a nextPageUrl that
 * may be null.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffRefreshInfo

data class BffWatchlistTrayWidgetData(
	val trayHeaderWidget: BffHeaderWidget,
	val nextPageUrl: String?, val items:List<BffWatchlistTrayItemWidget>,
	val refreshInfo: BffRefreshInfo)
