package app.bff.widget

import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.bff.models.widget.BffWidgetCommons

data class NotificationWidget2(
    override val widgetCommons: BffWidgetCommons,
    val timestamp: Long,
    val refreshInfo: BffRefreshInfo,
    val action: NotificationAction,
) : WidgetBase(widgetCommons) {
    /**
     * toString is overridden so logs print the name BffNotificationWidget instead of the
     * NotificationWidget2 class name.
     */
    override fun toString(): String =
        "BffNotificationWidget(widgetCommons=$widgetCommons, timestamp=$timestamp, refreshInfo=$refreshInfo, action=$action)"
}
