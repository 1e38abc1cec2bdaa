/*
 * Renders the compact recent-searches row as a clock-titled ContentRow. Its entries can be clicked
 * to run a search or selected to be removed, and their impressions are reported to the view model.
 */
package app.search.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.bff.widget.BffSearchSuggestionItemWidget
import app.icons.FontIcons
import app.buttonstack.ContentRow
import app.ui.compose.getStringResource
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import app.client.ImmutableList

/**
 * Recent-searches row with a 24dp gap below it; the full variant uses 100dp with otherwise
 * identical wiring.
 */
internal class RecentSearchesItem(
    private val onSearchClick: (String, String) -> Unit,
    private val onSearchRemove: (String, String) -> Unit,
    private val onItemTap: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    private val items: ImmutableList<BffSearchSuggestionItemWidget>,
    private val viewModel: ExplorePageViewModel,
    private val showAll: Boolean
) {
    @Composable
    fun Content() {
        // Uses the same string key and blank fallback as the full variant, so both rows show the
        // same title.
        val title = getStringResource("common-v2__searchZero_recent_searches_title").ifBlank { "RECENT SEARCHES" }
        val icon = FontIcons.clock
        // onItemSelected receives onSearchRemove, which lets entries here be dismissed, unlike the
        // popular-searches row. remember keyed on viewModel avoids creating a new bound reference
        // on each recomposition.
        ContentRow(
            items = items,
            title = title,
            titleIcon = icon,
            impressionTrack = remember(viewModel) { viewModel::onSearchImpressed },
            onItemClick = onSearchClick,
            onItemSelected = onSearchRemove,
            highlight = showAll,
            contentClickedHandler = onItemTap,
            bottomSpacing = 24,
        )
    }
}
