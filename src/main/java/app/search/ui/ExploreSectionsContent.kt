package app.search.ui

import androidx.compose.foundation.lazy.LazyListScope
import searchhistory.RecentSearches

/**
 * Search sections content — Recent Searches list and Full Recent Searches list.
 */
class ExploreSectionsContent(
    val viewModel: ExplorePageViewModel,
    val sections: RecentSearches,
    val otherSections: RecentSearches,
    val showHeader: Boolean,
    val headerContent: Function2<*, *, *>,
    val footerContent: Function3<*, *, *, *>,
    val trailingContent: Function2<*, *, *>,
) : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) {
        // Added before the checks, so the top gap is present even when both lists are empty.
        listScope.item { SpacerItem(large = showHeader).Content() }
        // Hiding recent searches removes only the first list; the full list below still shows when
        // it has items.
        val hideRecent = viewModel.hideRecentSearches.value
        if (!hideRecent && sections.items.isNotEmpty()) {
            listScope.item {
                RecentSearchesItem(headerContent, trailingContent, footerContent, sections, viewModel, showHeader).Content()
            }
        }
        if (otherSections.items.isNotEmpty()) {
            listScope.item {
                RecentSearchesFullItem(viewModel, otherSections, headerContent, showHeader, footerContent).Content()
            }
        }
    }
}
