/*
 * Converts a Page response into a BffDetailPage. The "tray" space is required and feeds the
 * valdaRio. When that space holds a HeroGECWidget, it also yields a browse header titled from that
 * widget. Page commons come from BrowseSheetPageData when present and otherwise from defaults.
 */
package bff.page

import app.bff.content.unpackAs
import app.bff.widget.BffTitleWidget
import app.bff.widget.toBffWidgetCommons
import app.space.BrowseHeaderSpace
import app.space.empty
import app.space.toBff
import app.space.ValdaRioMapper
import bff.error.logException
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.error.UnsupportedSpaceException
import com.melsania.ui.model.pagedata.BrowseSheetPageData
import com.melsania.ui.model.spacedata.ValdaRioData
import com.melsania.ui.model.widget.HeroGECWidget

fun Page.toDetailPage(): BffDetailPage {



    // A missing tray is fatal, and the thrown message names the page id and template.
    val wWSpace =
        spacesMap.get("tray")
            ?: throw UnsupportedDataException(
                buildString {
                    append("No tray space for detail page")
                    append(" - ")
                    append("id: ")
                    append(this@toDetailPage.id)
                    append(", template: ")
                    append(this@toDetailPage.template)
                }
            )
    val valdaRio = ValdaRioMapper.toBffValdaRio(wWSpace)

    // Picks the first tray wrapper whose Any payload is a HeroGECWidget and unpacks it, or null
    // when none matches.
    val upcomingBrowseHeader =
        wWSpace
            .widgetWrappersList
            .filter {
                it.widget.`is`(HeroGECWidget::class.java)
            }
            .map { it.widget.unpack(HeroGECWidget::class.java) }
            .firstOrNull()


    // The header reuses the tray's id, template and version. Its space commons come from the
    // tray's ValdaRioData and fall back to empty() when absent.
    val browseHeaderSpace = upcomingBrowseHeader
        ?.let { wd ->
            //spaceCommons
            val valdaRioData = wWSpace.data.unpackAs(ValdaRioData::class.java)
            val spaceCommon = if (valdaRioData?.spaceDataCommons != null) {
                 valdaRioData.spaceDataCommons.toBff()
            } else {
                 empty()
            }
           BrowseHeaderSpace(
                id = wWSpace.id,
                template = wWSpace.template,
                version = wWSpace.version,
                spaceCommons= spaceCommon,
                widget = BffTitleWidget(
                    widgetCommons = wd.widgetCommons.toBffWidgetCommons(),
                    title = wd.data.contentInfo.title,
                )
            )
        }

        ?: run {
            // A tray without a hero widget is not fatal: the exception is only logged, and the
            // page is built with a null header.
            logException(
                UnsupportedSpaceException(
                    "Unsupported space : template '${wWSpace.template}', id : '${wWSpace.id}'"
                )
            )
            null
        }

    val id=this@toDetailPage.id
    val version=this@toDetailPage.getVersion()
    //pageCommons
    val data: BrowseSheetPageData? = this@toDetailPage.data.unpackAs(BrowseSheetPageData::class.java)
    // Defaults are used when the unpacked page data is null or has no pageDataCommons.
    val pageCommons = data?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault()


    return BffDetailPage(
        id = id,
        version= version,
        pageCommons=pageCommons,
        browseHeaderSpace = browseHeaderSpace,
        valdaRio = valdaRio

    )
}
