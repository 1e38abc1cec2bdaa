/*
 * Adds a leading spacer and then up to two suggestion items to the list. Recent searches can be
 * hidden by the view model's dismissal flag, but popular searches cannot.
 */
package app.search.ui

import androidx.compose.foundation.lazy.LazyListScope
import app.bff.widget.BffSearchSuggestionItemWidget
import app.client.ImmutableList
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Search sections content — Recent Searches list and Popular Searches list.
 */
class ExploreSectionsContent(
    val viewModel: ExplorePageViewModel,
    val sections: ImmutableList<BffSearchSuggestionItemWidget>,
    val otherSections: ImmutableList<BffSearchSuggestionItemWidget>,
    val showHeader: Boolean,
    val headerContent: (String, String) -> Unit,
    val footerContent: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    val trailingContent: (String, String) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) {
        // Always the first item, using the larger spacer when showHeader is true.
        listScope.item { SpacerItem(large = showHeader).Content() }
        // Read once per invoke, so a change takes effect only when the list content runs again.
        val hideRecent = viewModel.isHistoryDismissed.value
        // Recent searches need both no dismissal and at least one item.
        if (!hideRecent && sections.items.isNotEmpty()) {
            listScope.item {
                RecentSearchesItem(headerContent, trailingContent, footerContent, sections, viewModel, showHeader).Content()
            }
        }
        // Depends only on otherSections having items, whatever the dismissal state.
        if (otherSections.items.isNotEmpty()) {
            listScope.item {
                PopularSearchesItem(viewModel, otherSections, headerContent, showHeader, footerContent).Content()
            }
        }
    }
}
