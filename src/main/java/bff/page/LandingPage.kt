package bff.page

import app.bff.content.unpackAs
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffHeaderSpace
import app.space.BffSpace
import app.space.BffNonScrollableValdaRio
import app.space.SpaceType
import app.space.SubMenuSpaceMapper
import app.space.ValdaRio
import app.space.ValdaRioMapper
import app.space.flattenItems
import app.space.toHeaderSpace
import app.space.toNonScrollableValdaRio
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.space.BffSubMenuSpace
import com.melsania.ui.model.pagedata.LandingPageData

/**
 * The landing page (template "LandingPage") that LandingPageViewModel shows: its trays, the
 * non-scrollable tray above them, its header and its sub-menu, each absent when the page has no
 * such space.
 */
data class LandingPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val valdaRio: ValdaRio?,
    val nonScrollableTray: BffNonScrollableValdaRio?,
    val headerSpace: BffHeaderSpace?,
    val subMenuSpace: BffSubMenuSpace?,
    // The menu space and whether the page shows the menu; the page data carries neither, so a
    // page has no menu space and keeps the menu on.
    val menuSpace: BffSpace? = null,
    val isMenuEnabled: Boolean = true,
) : BffComponent(id, PageType.LANDING_PAGE, pageCommons) {
    override fun getComponents(): List<BffWidget> =
        listOf(headerSpace, nonScrollableTray, valdaRio, subMenuSpace).flattenItems()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent =
        copy(
            valdaRio = valdaRio?.withData(loadedWidgets),
            nonScrollableTray = nonScrollableTray?.withData(loadedWidgets) as BffNonScrollableValdaRio?,
            headerSpace = headerSpace?.withData(loadedWidgets),
            subMenuSpace = subMenuSpace?.withData(loadedWidgets),
        )
}

/**
 * The spaces are read under the keys LandingPageLoader prefetches them by, the trays under "tray"
 * as on the other pages; missing page data or commons give the default commons.
 */
fun Page.toLandingPage(): LandingPage = LandingPage(
    id,
    version,
    data.unpackAs(LandingPageData::class.java)?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) }
        ?: BffPageCommonsFactory.createDefault(),
    spacesMap["tray"]?.let { ValdaRioMapper.toBffValdaRio(it) },
    spacesMap[SpaceType.NON_SCROLLABLE_TRAY.value]?.toNonScrollableValdaRio(),
    spacesMap[SpaceType.HEADER.value]?.toHeaderSpace(),
    spacesMap[SpaceType.SUB_MENU.value]?.let(SubMenuSpaceMapper::toBffSubMenuSpace),
)
