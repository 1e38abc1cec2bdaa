package app.search.ui

import androidx.compose.foundation.lazy.LazyListScope
import searchhistory.RecentSearches

/**
 * Top spacer followed by the search sections item.
 */
class ExploreTopContent(
    val headerContent: Function2<*, *, *>,
    val trailingContent: Function2<*, *, *>,
    val footerContent: Function3<*, *, *, *>,
    val sections: RecentSearches,
    val viewModel: ExplorePageViewModel,
    val showTopBar: Boolean,
) : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) {
        // Both items are always added, and the spacer comes first so the sections sit below it.
        listScope.item { TopSpacerItem(showTopBar).Content() }
        listScope.item {
            SearchSectionItem(headerContent, trailingContent, footerContent, sections, viewModel, showTopBar).Content()
        }
    }
}
