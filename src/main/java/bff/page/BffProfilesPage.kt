/*
 * Models the profiles page, whose widgets come only from one optional content space.
 * toProfilesPage builds it from a Page, taking defaults when ProfilesPageData is absent.
 * withResolvedPlaceholders then returns a copy whose space holds the loaded widgets.
 */
package bff.page

import app.bff.content.unpackAs
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import app.space.BffContentSpace
import app.space.flattenItems
import app.space.toContentSpace
import com.melsania.bff.api.v2.Page
import com.melsania.ui.model.pagedata.ProfilesPageData

data class BffProfilesPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val bffContentSpace: BffContentSpace?,
) : BffComponent(
    id,
    PageType.PROFILES_PAGE,
    pageCommons
) {
    override fun getName(): String = id

    /**
     * listOfNotNull drops a null space, so a page without content yields an empty list.
     */
    override fun getComponents(): List<BffWidget> =
        listOfNotNull(bffContentSpace).flattenItems()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent {
        // A null space stays null rather than failing.
        val contentSpaceResolved = bffContentSpace?.withData(loadedWidgets)

        // id, version and pageCommons carry over unchanged; only the space is replaced.
        return copy(
            bffContentSpace = contentSpaceResolved
        )
    }
}

/** The profiles page: its ProfilesPageData's commons (defaults without it); the space is keyed as on the content page. */
fun Page.toProfilesPage(): BffProfilesPage = BffProfilesPage(
    id, version,
    data.unpackAs<ProfilesPageData>()?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault(),
    spacesMap["content"]?.toContentSpace(),
)
