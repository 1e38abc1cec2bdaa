/*
 * Fills a lazy list with one item per search history entry, each rendered by
 * SearchResultsHistoryLambda.
 */
package app.search.ui

import androidx.compose.foundation.lazy.LazyListScope
import app.client.ImmutableList

class SearchResultsRowLambda(
   private val onItemClick: (BffMicroAppsGridItemWidget, Int) -> Unit,
   private val onDeleteHistory: (BffWidgetCommons, SearchHistoryItem) -> Unit,
   private val clickHandler: (BffPortraitWidget, Int, String) -> Unit,
   private val impressionTrack: (BffPortraitWidget, Int, String) -> Unit,
   private val historyItems: ImmutableList<SearchHistoryItem>,
   private val isExpanded: Boolean
) : (LazyListScope)-> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // All items share the same handlers and expand flag. An empty history adds no items.
        lazyListScope.items(historyItems.items.size, itemContent = SearchResultsHistoryLambda(onItemClick, onDeleteHistory, clickHandler, impressionTrack, historyItems, isExpanded))
    }
}
