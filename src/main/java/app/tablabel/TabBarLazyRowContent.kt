/*
 * Fills a lazy row with one entry per tab. It hands LazyListDsl.items the tab count and a
 * TabBarItemsContent built from the same settings it holds, and that object then draws each entry
 * by index.
 */
package app.tablabel

import androidx.compose.foundation.lazy.LazyListScope
import app.hash.LazyListDsl
import androidx.compose.foundation.interaction.MutableInteractionSource
import layout.RowContentScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
internal class TabBarLazyRowContent(
    private val tabs: List<SettingsItem>,
    private val selectedTab: SettingsItem,
    private val scrollable: Boolean,
    private val indicatorStyle: MutableInteractionSource,
    private val onTabSelected: (SettingsItem) -> Unit,
    private val enabled: Boolean,
    private val selectedTextStyle: TextStyle,
    private val unselectedTextStyle: TextStyle,
    private val fillWidth: Boolean,
    private val edgePadding: Float,
    private val modifier: Dp,
    private val contentModifier: Dp,
    private val indicator: (RowContentScope, Int, Boolean) -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyRow: LazyListScope) {
        // The count and the item builder share the same tabs list, so each index the row requests
        // maps to an existing tab, and an empty list adds no entries. A fresh TabBarItemsContent
        // is built on every invocation.
        LazyListDsl.items(
            lazyRow,
            tabs.size,
            null,
            TabBarItemsContent(
                tabs,
                selectedTab,
                scrollable,
                indicatorStyle,
                onTabSelected,
                enabled,
                selectedTextStyle,
                unselectedTextStyle,
                fillWidth,
                edgePadding,
                modifier,
                contentModifier,
                indicator,
            ),
        )
    }
}
