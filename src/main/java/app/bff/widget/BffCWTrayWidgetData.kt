/*
 * Groups a tray's header widget, an optional next-page URL, its item list, refresh info and the
 * card layout style.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffRefreshInfo

data class CwTrayWidgetData(
    val trayHeaderWidget: BffHeaderWidget,
    val nextPageUrl: String?,
    val items: List<BffCWTrayItemWidget>,
    val refreshInfo: BffRefreshInfo,
    val layoutType: CardStyle
)
