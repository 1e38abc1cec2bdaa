package app.search.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.bff.widget.BffSearchSuggestionItemWidget
import app.icons.Icons2
import app.buttonstack.ContentRow
import app.ui.compose.getStringResource
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffWidgetCommons
import app.client.r_2

/**
 * Popular-searches row with no remove callback, so its entries cannot be dismissed; capped at 100.
 */
internal class PopularSearchesItem(
    private val viewModel: ExplorePageViewModel,
    private val items: r_2<BffSearchSuggestionItemWidget>,
    private val onSearchClick: (String, String) -> Unit,
    private val isVisible: Boolean,
    private val onItemTap: (HSTrackAction, BffWidgetCommons, Int) -> Unit,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // A blank localized string falls back to the fixed English title.
        val title = getStringResource("common-v2__searchZero_popular_searches_title").ifBlank {
            "POPULAR SEARCHES"
        }
        val icon = Icons2.trending
        ContentRow(
            modifier = Modifier.testTag("tag_search_suggestion_in_zero_page"),
            items = items,
            title = title,
            endIcon = icon,
            afterFirstAction = remember(viewModel) { viewModel::onSearchImpressed },
            onSearch = onSearchClick,
            showAll = isVisible,
            onItemTap = onItemTap,
            maxItems = 100,
        )
    }
}
