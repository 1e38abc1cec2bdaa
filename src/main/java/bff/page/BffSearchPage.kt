package bff.page

import app.bff.content.unpackAs
import app.bff.widget.BffSuggestedQueriesWidget
import app.bff.widget.BffWidget
import app.bff.widget.BffSearchSurveyInfo
import app.bff.widget.WidgetBase
import app.bff.widget.defaultBffWidgetCommons
import app.space.BffGridSpace
import app.space.ValdaRio
import app.space.ValdaRioMapper
import app.space.flattenItems
import app.space.toGridSpace
import com.melsania.bff.api.v2.Page
import com.melsania.proto.bff.spacedata.GridSpaceData
import com.melsania.ui.model.pagedata.SearchPageData

/**
 * Search page with an optional header tray and results grid. Every other field is passed through
 * as given, with no resolution step.
 */
data class BffSearchPage(
    val id: String,
    val version: String,
    val pageCommons: BffPageCommons,
    val headerTray: ValdaRio?,
    val results: BffGridSpace?,
    val query: String?,
    val tabName: String?,
    val suggestedQueries: List<BffSuggestedQueriesWidget>?,
    val titleWithNoResult: String?,
    val searchSurveyInfo: BffSearchSurveyInfo?,
    val isCWEnabled: Boolean?
) : BffComponent(id, PageType.SEARCH_PAGE, pageCommons) {

    /**
     * Placeholders are resolved only in headerTray and results. A null space stays null, and the
     * query, suggested queries and survey info fields are copied as is.
     */
    override fun withResolvedPlaceholders(
        loadedWidgets: Map<String, WidgetBase>
    ): BffComponent =
        copy(
            headerTray = headerTray?.withData(loadedWidgets),
            results = results?.withData(loadedWidgets)
        )

    /**
     * Provides access to all the components (widgets/spaces) within the page's spaces.
     */
    override fun getComponents(): List<BffWidget> {
            // Components are listed with the header tray first, then the results. A null space is
            // passed to flattenItems as null.
            return listOf(
                headerTray,
                results
            ).flattenItems()
        }
}

/**
 * The search results page (template "SearchPage"): its fields from its SearchPageData (the
 * trailing line is its result one-liner), its header trays keyed as on the other pages and its
 * results the space whose data is a GridSpaceData (no key names it).
 */
fun Page.toSearchPage(): BffSearchPage {
    val data = this.data.unpackAs<SearchPageData>()
    return BffSearchPage(
        id,
        version,
        data?.pageDataCommons?.let { BffPageCommonsFactory.fromPageDataCommons(it) } ?: BffPageCommonsFactory.createDefault(),
        spacesMap["tray"]?.let { ValdaRioMapper.toBffValdaRio(it) },
        spacesMap.values.firstOrNull { it.data.`is`(GridSpaceData::class.java) }?.toGridSpace(),
        data?.query,
        data?.tabName,
        data?.suggestedQueriesList?.map { BffSuggestedQueriesWidget(defaultBffWidgetCommons(), it.displayName, it.suggestedQuery) },
        data?.resultOneLiner,
        data?.takeIf { it.hasSearchSurveyInfo() }?.searchSurveyInfo?.let { BffSearchSurveyInfo(it.widgetUrl, it.surveyIndex) },
        data?.isCwEnabled,
    )
}
