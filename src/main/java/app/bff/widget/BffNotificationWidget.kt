package app.bff.widget

import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffNotificationWidget(
    override val widgetCommons: BffWidgetCommons,
    val timestamp: Long,
    val refreshInfo: BffRefreshInfo,
    val action: NotificationAction,
) : WidgetBase(widgetCommons) {
    /**
     * toString is overridden so logs print the name BffNotificationWidget with all four fields.
     */
    override fun toString(): String =
        "BffNotificationWidget(widgetCommons=$widgetCommons, timestamp=$timestamp, refreshInfo=$refreshInfo, action=$action)"
}
