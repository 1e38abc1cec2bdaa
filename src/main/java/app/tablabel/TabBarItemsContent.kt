/*
 * Renders one tab of a lazy list. The list calls it with each item index, and it forwards the
 * shared styling, selection and callback settings to TabItem along with the tab at that index.
 */
package app.tablabel

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.interaction.MutableInteractionSource
import layout.RowContentScope
import androidx.compose.ui.unit.Dp
internal class TabBarItemsContent(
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
) : (LazyItemScope, Int) -> Unit {
    override fun invoke(items: LazyItemScope, index: Int) {
        // The index must lie within tabs, since tabs.get throws otherwise. The item scope
        // parameter is not passed on, and null fills TabItem's second-to-last argument.
        TabItem(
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
            tabs.get(index),
            null,
            index,
        )
    }
}
