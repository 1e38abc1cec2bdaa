package app.compose4

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.ValdaRio
import app.space.ValdaRioMapper
import app.space.flattenItems
import bff.page.BffComponent
import bff.page.BffPageCommons
import bff.page.BffPageCommonsFactory
import bff.page.EmptyPageData
import bff.page.PageType
import com.melsania.bff.api.v2.Page

/**
 * The notification page (template "NotificationPage") that NotificationPageViewModel shows: its
 * notification trays, or the empty-state message when it has none.
 */
class BffNotificationCenterPage(
    id: String,
    val pageCommons: BffPageCommons,
    val valdaRio: ValdaRio?,
    val emptyPageData: EmptyPageData?,
) : BffComponent(id, PageType.NOTIFICATION_PAGE, pageCommons) {
    override fun getComponents(): List<BffWidget> = listOf(valdaRio).flattenItems()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent =
        BffNotificationCenterPage(name, pageCommons, valdaRio?.withData(loadedWidgets), emptyPageData)
}

/**
 * No page data message of this page exists, so its commons are the defaults and its empty-state
 * message is the view model's; its trays are the "tray" space.
 */
fun Page.toNotificationCenterPage(): BffNotificationCenterPage =
    BffNotificationCenterPage(id, BffPageCommonsFactory.createDefault(), spacesMap["tray"]?.let { ValdaRioMapper.toBffValdaRio(it) }, null)
