package app.tablabel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row of tabs each drawn by [content] (scope, index, selected), spaced by [tabSpacing] and padded
 * by [tabBarPaddings]; the content's own buttons take the clicks (app/dormeren's filter tab bar).
 */
@Composable
fun TabBar(
    bffTabItems: List<SettingsItem>,
    onTabSelected: (SettingsItem) -> Unit,
    isEnabled: Boolean,
    selectedTab: SettingsItem,
    tabSpacing: Float,
    tabBarPaddings: PaddingValues,
    modifier: Modifier,
    content: @Composable (LazyItemScope, Int, Boolean) -> Unit,
) {
    LazyRow(
        modifier = modifier,
        contentPadding = tabBarPaddings,
        horizontalArrangement = Arrangement.spacedBy(tabSpacing.dp),
    ) {
        itemsIndexed(bffTabItems) { index, tab ->
            // Selection is by the tab's id, as SettingsItem identifies a tab.
            content(this, index, tab.id == selectedTab.id)
        }
    }
}
