/*
 * Shows a padded tab bar built from search tabs, wrapping each tab as an item for the bar and
 * unwrapping the chosen item back into its search tab for the caller.
 */
package app.search.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.client.ImmutableList
import app.tablabel.TabBar
import bff.page.SearchTab

@Composable
public fun TabRow(tabs: ImmutableList<SearchTab>, onTabSelected: (SearchTab) -> Unit) {
    // Requires a non-empty list: with no tabs, first() below throws instead of picking a default.
    val tabItems = tabs.map { SearchTabItem(it) }

    // Falls back to the first tab when none is marked as selected.
    val selectedTab = SearchTabItem(tabs.firstOrNull { it.selected } ?: tabs.first())

    // The same 12dp is used for the bar's outer padding and its content padding.
    val horizontalPadding = 12.dp
    val modifierMod = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding)
    val contentPadding = PaddingValues(horizontal = horizontalPadding)

    TabBar(
        tabs = tabItems,
        onTabSelected = { item: SearchTabItem -> onTabSelected(item.searchTab) },
        selectedTab = selectedTab,
        modifier = modifierMod,
        enabled = true,
        contentPadding = contentPadding,
    )
}
