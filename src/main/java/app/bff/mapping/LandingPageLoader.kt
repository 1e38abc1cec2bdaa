/*
 * Maps a landing page into four values built concurrently: shared page commons plus the
 * non-scrollable tray, header and sub-menu spaces, each looked up in the page's space map by its
 * type key.
 */
package app.bff.mapping

import app.bff.content.unpackAs
import app.space.SpaceType
import app.space.toHeaderSpace
import app.space.toNonScrollableValdaRio
import app.space.SubMenuSpaceMapper
import bff.page.BffPageCommonsFactory
import com.melsania.bff.api.v2.Page
import com.melsania.ui.model.pagedata.LandingPageData
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Loads landing page data with targeted space extraction.
 */
class LandingPageLoader(private val page: Page) {

    suspend fun load(): Any? = coroutineScope {
        val pageDataCommons = async {
            // Falls back to the default commons when the data does not unpack or holds no commons.
            page.data.unpackAs(LandingPageData::class.java)
                ?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) }
                ?: BffPageCommonsFactory.createDefault()
        }

        val nonScrollableTray = async {
            // A space missing from the map yields null here rather than an error.
            page.spacesMap[SpaceType.NON_SCROLLABLE_TRAY.value]?.toNonScrollableValdaRio()
        }

        val header = async {
            page.spacesMap[SpaceType.HEADER.value]?.toHeaderSpace()
        }

        val subMenu = async {
            page.spacesMap[SpaceType.SUB_MENU.value]?.let(SubMenuSpaceMapper::toBffSubMenuSpace)
        }

        // Result is a list ordered commons, tray, header, sub-menu; if any task throws, the scope
        // cancels the rest and rethrows.
        listOf(pageDataCommons, nonScrollableTray, header, subMenu).awaitAll()
    }
}
