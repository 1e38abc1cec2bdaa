/*
 * Renders the popular-searches row of the zero-state search page through ContentRow. The row uses
 * a trending icon and a localized title, sends clicks to onSearchClick and taps to onItemTap, and
 * reports impressions to the view model.
 */
package app.search.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.bff.widget.BffSearchSuggestionItemWidget
import app.icons.FontIcons
import app.buttonstack.ContentRow
import app.ui.compose.getStringResource
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import app.client.ImmutableList

/**
 * Popular-searches row with no remove callback, so its entries cannot be dismissed; a 100dp gap below it.
 */
internal class PopularSearchesItem(
    private val viewModel: ExplorePageViewModel,
    private val items: ImmutableList<BffSearchSuggestionItemWidget>,
    private val onSearchClick: (String, String) -> Unit,
    private val isVisible: Boolean,
    private val onItemTap: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
) {
    @Composable
    fun Content() {
        // If the looked-up string is empty or whitespace only, ifBlank substitutes the English
        // title.
        val title = getStringResource("common-v2__searchZero_popular_searches_title").ifBlank {
            "POPULAR SEARCHES"
        }
        val icon = FontIcons.trending
        // The impression callback is wrapped in remember keyed on viewModel, so recompositions
        // reuse one bound reference until the view model changes instead of handing ContentRow a
        // new function each time. isVisible drives the row's highlight flag.
        ContentRow(
            modifier = Modifier.testTag("tag_search_suggestion_in_zero_page"),
            items = items,
            title = title,
            titleIcon = icon,
            impressionTrack = remember(viewModel) { viewModel::onSearchImpressed },
            onItemClick = onSearchClick,
            highlight = isVisible,
            contentClickedHandler = onItemTap,
            bottomSpacing = 100,
        )
    }
}
