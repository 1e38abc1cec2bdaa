package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.ValdaRio
import app.space.ValdaRioMapper
import app.space.flattenItems
import com.melsania.bff.api.v2.Page

/**
 * The user's own page (template "MyPage") that MyPageViewModel shows: its trays, to which the view
 * model may add the downloads tray, and the commons its screen reads.
 */
data class MyPage(
    val id: String,
    val pageCommons: BffPageCommons,
    val valdaRio: ValdaRio?,
) : BffComponent(id, PageType.MY_PAGE, pageCommons) {
    override fun getComponents(): List<BffWidget> = listOf(valdaRio).flattenItems()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent =
        copy(valdaRio = valdaRio?.withData(loadedWidgets))
}

/** No page data message of this page exists, so its commons are the defaults; the trays are keyed as on the other pages. */
fun Page.toMyPage(): MyPage =
    MyPage(id, BffPageCommonsFactory.createDefault(), spacesMap["tray"]?.let { ValdaRioMapper.toBffValdaRio(it) })
