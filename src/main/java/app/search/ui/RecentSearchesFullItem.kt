package app.search.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.bff.widget.BffSearchSuggestionItemWidget
import app.icons.Icons2
import app.buttonstack.ContentRow
import app.ui.compose.getStringResource
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import app.client.r_2

/**
 * Same as the recent-searches row but capped at 100 items for the expanded view.
 */
internal class RecentSearchesFullItem(
    private val onSearchClick: (String, String) -> Unit,
    private val onSearchRemove: (String, String) -> Unit,
    private val onItemTap: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
    private val items: r_2<BffSearchSuggestionItemWidget>,
    private val viewModel: ExplorePageViewModel,
    private val showAll: Boolean
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // A blank localized string falls back to the fixed English title.
        val title = getStringResource("common-v2__searchZero_recent_searches_title").ifBlank { "RECENT SEARCHES" }
        val icon = Icons2.clock
        ContentRow(
            items = items,
            title = title,
            endIcon = icon,
            afterFirstAction = remember(viewModel) { viewModel::onSearchImpressed },
            onSearch = onSearchClick,
            onSearchRemove = onSearchRemove,
            showAll = showAll,
            onItemTap = onItemTap,
            maxItems = 100,
        )
    }
}
