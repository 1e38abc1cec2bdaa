package bff.page

import app.bff.widget.BffSuggestedQueriesWidget
import app.bff.widget.BffWidget
import app.bff.widget.BffSearchSurveyInfo
import app.bff.widget.WidgetBase
import app.space.BffGridSpace
import app.space.ValdaRio
import app.space.flattenItems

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
) : BffComponent(id, PageType2.SEARCH_PAGE, pageCommons) {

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
