/*
 * Builds the search results list by adding items to the LazyListScope in a fixed order: the title,
 * then everything taken from page.headerTray, then the filter tabs, the page.results grid, an
 * optional ad and a closing spacer. It also writes to state the caller owns. sectionState records
 * whether a section header was added, and that later decides the grid spacer. titleState and
 * searchActiveState change as widgets are met.
 */
package app.search.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffDisplayAdWidget
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffNoResultsWidget
import com.melsania.bff.models.widget.BffSearchHeroWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import sollavan.FieldOrTrayContent
import kotlin.jvm.internal.Ref
import bff.page.BffSearchPage
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffWidget2
import app.bff.widget.CwTrayWidget

/**
 * LazyColumn content of the search results: page title, the first section header,
 * the result widgets, the filter tabs, the grid section, an optional display ad
 * and a trailing item.
 */
class ExploreListContent(
    val page: BffSearchPage,
    val showFilterTabs: Boolean,
    val widgets: List<BffWidget2>?,
    val sectionState: Ref.BooleanRef,
    val isCompact: Boolean,
    val isFullWidth: Boolean,
    val showEmptyState: Boolean,
    val titleState: MutableState<String>,
    val searchActiveState: MutableState<Boolean>,
    val showBanner: Boolean,
    val onTrackAction: (HSTrackAction, BffWidgetCommons) -> Unit,
    val onWidgetVisible: (BffWidgetCommons, Boolean) -> Unit,
    val pageConfig: CwTrayWidget?,
    val onFilterTabClick: (CwTrayWidget) -> Unit,
    val title: String,
    val showAdState: MutableState<Boolean>,
    val adWidget: BffDisplayAdWidget?,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // A title item is added only when titleWithNoResult is non-null and not blank.
        page.titleWithNoResult?.let { t ->
            if (!t.isBlank()) {
                scope.item { ExploreTitleItem(title = t).Content() }
            }
        }

        // Nothing from here down to the filter tabs is added when page.headerTray is null, even if
        // widgets is non-empty.
        page.headerTray?.let { res ->
            res.tabs?.firstOrNull()?.let { resultSection ->
                if (resultSection.title.isNotBlank()) {
                    // Once set, a BffGridWidget with a blank title gets no leading spacer. Only
                    // true is ever written here, so a caller-supplied true has the same effect.
                    sectionState.element = true
                    scope.item { ExploreResultHeaderItem(isCompact, isFullWidth, resultSection).Content() }
                }
            }

            if (!widgets.isNullOrEmpty()) {
                // Each widget is tested against the types below in order, and the first match adds
                // its item. A widget of any other type adds nothing.
                widgets.forEach { widget ->
                    if (widget is BffNoResultsWidget) {
                        scope.item { NoResultsText(queryState = titleState, widget = widget).Content() }
                        return@forEach
                    }
                    if (widget is BffSearchHeroWidget) {
                        // Set while items are being added, before the hero item is composed.
                        searchActiveState.value = true
                        scope.item {
                            ExploreSearchHeroItem(widget, isCompact, showBanner, isFullWidth,
                                onTrackAction, onWidgetVisible).Content()
                        }
                        return@forEach
                    }
                    if (widget is BffDisplayAdWidget) {
                        scope.item { DisplayAdItem(ad = widget).Content() }
                        return@forEach
                    }
                    if (widget is BffRegularScrollableTrayWidget) {
                        scope.item { WidgetContentItem(content = widget).Content() }
                        return@forEach
                    }
                    if (widget is BffGridWidget) {
                        val gridItems = widget.items
                        // A grid widget whose items are null or empty adds nothing, not even its
                        // title.
                        if (!gridItems.isNullOrEmpty()) {
                            if (widget.title.isNotBlank()) {
                                scope.item { GridTitleItem(widget, isCompact, isFullWidth).Content() }
                            } else if (!sectionState.element) {
                                if (showEmptyState) scope.item(content = SearchSpacerItems.spacer16Item)
                                else scope.item(content = SearchSpacerItems.spacer14Item)
                            }

                            // Example: 7 items with 3 columns give rows of 3, 3 and 1, which is
                            // three row items. chunked throws unless columns is at least 1.
                            val columns = columnsFor(widget, isCompact)
                            val gridRows = gridItems?.chunked(columns) ?: emptyList()
                            gridRows.forEach { row ->
                                scope.item {
                                    // Each row item receives the whole row list as well as its own
                                    // row.
                                    GridRowsItem2(widget, gridRows, row, columns, isCompact,
                                        onTrackAction, onWidgetVisible).Content()
                                }
                            }
                        }
                    }
                }
            }
        }

        if (showFilterTabs) {
            scope.item {
                with(FieldOrTrayContent(pageConfig, onWidgetVisible, onTrackAction, onFilterTabClick)) { ItemContent() }
            }
        }

        page.results?.grid?.let { grid ->
            val gridItems = grid.items
            if (!gridItems.isNullOrEmpty()) {
                // Written only when the results grid has items, and it replaces any earlier value.
                titleState.value = title
                // The leading element is picked in order: a header when the grid has a title,
                // otherwise a spacer chosen by showEmptyState and then by isFullWidth.
                if (grid.title.isNotBlank()) {
                    scope.item { GridHeaderItem(page, grid).Content() }
                } else if (showEmptyState) {
                    scope.item(content = SearchSpacerItems.spacer16SecondItem)
                } else if (isFullWidth) {
                    scope.item(content = SearchSpacerItems.spacer6Item)
                } else {
                    scope.item(content = SearchSpacerItems.spacer8Item)
                }

                val columns = columnsFor(grid, isCompact)
                val gridRows = gridItems.chunked(columns)
                gridRows.forEach { row ->
                    scope.item {
                        GridRowsItem(grid, gridRows, row, columns, isCompact,
                            onTrackAction, onWidgetVisible).Content()
                    }
                }
            }
        }

        if (showAdState.value) {
            // Added only when showAdState is true at invoke time and adWidget is non-null.
            adWidget?.let { ad -> scope.item { DisplayAdItem(ad).Content() } }
        }
        // Always added, even when no other item was.
        scope.item(content = SearchSpacerItems.spacer100Item)
    }
}
