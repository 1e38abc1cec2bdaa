/*
 * Adds exactly two list items: a spacer sized by showTopBar, then the full recent-searches item.
 */
package app.search.ui

import androidx.compose.foundation.lazy.LazyListScope
import app.bff.widget.BffSearchSuggestionItemWidget
import app.client.ImmutableList
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Top spacer followed by the search sections item.
 */
class ExploreTopContent(
    val headerContent: (String, String) -> Unit,
    val trailingContent: (String, String) -> Unit,
    val footerContent: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    val sections: ImmutableList<BffSearchSuggestionItemWidget>,
    val viewModel: ExplorePageViewModel,
    val showTopBar: Boolean,
) : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) {
        listScope.item { SpacerItem(showTopBar).Content() }
        listScope.item {
            // Added without checking whether sections has items, unlike the recent list in
            // ExploreSectionsContent.
            RecentSearchesFullItem(headerContent, trailingContent, footerContent, sections, viewModel, showTopBar).Content()
        }
    }
}
