package bff.page

import app.bff.content.unpackAs
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.api.v2.Page
import com.melsania.ui.model.pagedata.SearchPageData

/**
 * The explore page (template "ExplorePage") that ExplorePageViewModel loads before any query: its
 * commons, title, banner and the filter categories a search can be narrowed by.
 */
data class BffExplorePage(
    val id: String,
    val pageCommons: BffPageCommons,
    val title: String?,
    val banner: String?,
    val filterCategories: List<BffFilterCategory>?,
) : BffComponent(id, PageType.EXPLORE_PAGE, pageCommons) {
    override fun getComponents(): List<BffWidget> = emptyList()

    override fun withResolvedPlaceholders(loadedWidgets: Map<String, WidgetBase>): BffComponent = this
}

/** A filter the search can be narrowed by: [filterValues] are comma-joined, as the search splits them. */
data class BffFilterCategory(val id: String, val filterKey: String, val filterValues: String)

/**
 * The explore page's data is the search page's message (no explore message exists): its commons and
 * its filters, each one category keyed by its name; it carries no title or banner.
 */
fun Page.toExplorePage(): BffExplorePage {
    val data = this.data.unpackAs<SearchPageData>()
    return BffExplorePage(
        id,
        data?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault(),
        null,
        null,
        data?.filtersList?.map { BffFilterCategory(it.name, it.name, it.valuesList.joinToString(",")) },
    )
}
