package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.ValdaRio
import app.space.ValdaRioMapper
import app.space.flattenItems
import com.melsania.bff.api.v2.Page

/**
 * The account page (template "MyAccountPage") that MyAccountPageViewModel shows: its commons, which
 * PageLayout takes, and its trays, which the page's content draws.
 */
class BffMyAccountPage(id: String, val pageData: BffPageCommons, val valdaRio: ValdaRio?) : BffComponent(id, PageType.MY_ACCOUNT_PAGE, pageData) {
    override fun getComponents(): List<BffWidget> = listOf(valdaRio).flattenItems()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent =
        BffMyAccountPage(name, pageData, valdaRio?.withData(loadedWidgets))
}

/** No page data message of this page exists, so its commons are the defaults; its trays are the "tray" space. */
fun Page.toMyAccountPage(): BffMyAccountPage =
    BffMyAccountPage(id, BffPageCommonsFactory.createDefault(), spacesMap["tray"]?.let { ValdaRioMapper.toBffValdaRio(it) })
