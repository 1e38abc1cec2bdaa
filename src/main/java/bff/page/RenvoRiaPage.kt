package bff.page

import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffBelveFenSpace
import app.space.BffHeaderSpace
import app.space.ValdaRio
import app.space.ValdaRioMapper
import app.space.flattenItems
import app.space.toBelveFenSpace
import app.space.toHeaderSpace
import com.melsania.bff.api.v2.Page
import com.melsania.ui.model.spacedata.BelveFenSpaceData

/**
 * The hero landing page (template "MobileRenvoRiaPage") that RenvoRiaPageViewModel shows: the
 * hero backdrop, the trays below it and the header above them, which its screen reads.
 */
class RenvoRiaPage(
    id: String,
    pageCommons: BffPageCommons,
    val belveFenSpace: BffBelveFenSpace?,
    val valdaRio: ValdaRio?,
    val headerSpace: BffHeaderSpace?,
) : BffComponent(id, PageType.HERO_LANDING_PAGE, pageCommons) {
    override fun getComponents(): List<BffWidget> = listOf(belveFenSpace, valdaRio, headerSpace).flattenItems()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent =
        RenvoRiaPage(
            name,
            cacheControl,
            belveFenSpace?.withData(loadedWidgets),
            valdaRio?.withData(loadedWidgets),
            headerSpace?.withData(loadedWidgets),
        )
}

/**
 * No page data message of this page exists, so its commons are the defaults. The backdrop is the
 * space whose data is a BelveFenSpaceData (no key names it); header and trays are keyed as on the
 * other pages.
 */
fun Page.toRenvoRiaPage(): RenvoRiaPage = RenvoRiaPage(
    id,
    BffPageCommonsFactory.createDefault(),
    spacesMap.values.firstOrNull { it.data.`is`(BelveFenSpaceData::class.java) }?.toBelveFenSpace(),
    spacesMap["tray"]?.let { ValdaRioMapper.toBffValdaRio(it) },
    spacesMap["header"]?.toHeaderSpace(),
)
