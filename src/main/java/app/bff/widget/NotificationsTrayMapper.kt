/*
 * Converts a NotificationsTrayWidget into a BffNotificationsTrayWidget. The tray's commons and
 * header are converted first. Each item is then mapped by its widget case, and mapNotNull drops
 * every item that maps to null. Only notification items become BffModuleCardInfoWidget entries. An
 * unset case is dropped without a report. Any other case is sent to Logger2.reportUnsupported and
 * then turned into null, so it is dropped as well. The final two arguments of the data constructor
 * are passed as null.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffModuleCardInfoWidget
import com.melsania.bff.models.widget.BffModuleCardInfoWidgetData
import com.melsania.bff.models.widget.BffNotificationsTrayWidget
import com.melsania.bff.models.widget.BffNotificationsTrayWidgetData
import com.melsania.ui.model.widget.NotificationsTrayWidget
import app.logging.Logger2

fun NotificationsTrayWidget.toBffNotificationsTrayWidget(): BffNotificationsTrayWidget {
    val widgetCommons = this.widgetCommons.toBffWidgetCommons()

    val bffData = data.let { data ->
        BffNotificationsTrayWidgetData(
            trayHeader = data.trayHeader.toHeaderWidget(),
            items = data.itemsList.mapNotNull { item ->
                when (item.widgetCase) {
                    // Inside with, this is the notification item, so the widgetCommons and data
                    // used below belong to the item, not to the tray.
                    NotificationsTrayWidget.Item.WidgetCase.NOTIFICATION_ITEM ->
                        with(item.notificationItem) {
                            BffModuleCardInfoWidget(
                                widgetCommons = this.widgetCommons.toBffWidgetCommons(),
                                data = this.data.run {
                                    // The title and subtitle are copied unchanged; the cta, image
                                    // and actions each go through their own converter, and the
                                    // image is converted without alt text.
                                    BffModuleCardInfoWidgetData(
                                        title = title,
                                        subtitle = subtitle,
                                        button = cta.toCommonButton(),
                                        image = image.toBffImageNoAlt(),
                                        actions = actions.toBffActions(),
                                    )
                                },
                            )
                        }
                    // Items without a widget case are skipped without a report.
                    null -> null
                    else ->
                        Logger2.reportUnsupported(
                            "${item.widgetCase} is not supported in ${NotificationsTrayWidget.Data::class.simpleName}"
                        ).let { null }
                }
            },
            null,
            null,
        )
    }
    // The tray's commons are converted once, at the start of the function, and the item-level
    // commons are converted separately for each item.
    return BffNotificationsTrayWidget(widgetCommons, bffData)
}
