/*
 * Draws one navigation item per entry in tabs, in list order, inside the caller's row. For each
 * tab it picks the selected or unselected navigation colour from the theme colours and builds a
 * click action that is remembered per tab. It then passes TabIcon and TabLabel content into
 * NavItem. The menu view model is obtained once per call, and the badge text read from its
 * selectedTab applies to every tab. Only the last tab can show the expanded state.
 */
package app.navigation3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.client.ImmutableList
import app.theme.ColorLocals
import com.melsania.bff.models.widget.BffMenuWidgetTab
import ui.bottomnav.NavBarStyle
import ui.bottomnav.rememberMenuViewModel

/**
 * Tab equality against selectedTab decides highlighting. The expanded and enabled states are read
 * on each call, so they may change without a new instance; itemContent and elevation are only
 * handed on to TabIcon.
 */
@OptIn(InternalComposeApi::class)
class BottomNavTabs(
    val tabs: ImmutableList<ActionSheetValue>,
    val selectedTab: ActionSheetValue,
    val expanded: MutableState<Boolean>,
    val onTabSelected: (ActionSheetValue) -> Unit,
    val tabStyle: NavBarStyle?,
    val enabled: MutableState<Boolean>,
    val itemContent: Function3<ActionSheetValue, Composer, Int, Modifier>,
    val elevation: Float
) : Function3<RowScope, Composer, Int, Unit> {
    /**
     * The row scope is forwarded to every NavItem, and the change bits collected in p2 are passed
     * on with it.
     */
    override fun invoke(magnifierViewScope: RowScope, composer: Composer, i: Int) {
        var p2 = i
        // When bits 0x6 of i carry no information yet, p2 records whether the scope changed: 0x4
        // if it did, 0x2 if not.
        if ((p2 and 0x6) == 0) {
            p2 = p2 or (if (composer.changed(magnifierViewScope)) 0x4 else 0x2)
        }
        // Skipping happens only when bits 0x13 equal 18 (scope unchanged) and the composer allows
        // skipping; otherwise all tabs are emitted again.
        if ((p2 and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val viewModel = rememberMenuViewModel(composer)
            val delegate = viewModel.selectedTab
            val tablist = tabs
            tablist.items.forEachIndexed { index, tab ->
                val selected = selectedTab == tab
                val color: Long
                // Both branches read the same theme colours and differ only in navSelected versus
                // navUnselected, and the chosen colour is handed to both the icon and the label.
                if (selected) {
                    composer.startReplaceableGroup(1613991125)
                    composer.startReplaceableGroup(-499481520)
                    val colors = composer.consume(ColorLocals.localColors)
                    composer.endReplaceableGroup()
                    color = colors.navSelected
                } else {
                    composer.startReplaceableGroup(1613992248)
                    composer.startReplaceableGroup(-499481520)
                    val colors = composer.consume(ColorLocals.localColors)
                    composer.endReplaceableGroup()
                    color = colors.navUnselected
                }
                composer.endReplaceableGroup()
                // Only the last tab reflects the expanded state
                val isExpanded = if (index == tablist.items.size - 1) expanded.value else false
                val isSelected = selectedTab == tab
                val title = tab.title
                val menuTab: BffMenuWidgetTab? = delegate.value
                val badgeText = menuTab?.badgeText
                composer.startReplaceableGroup(1614003083)
                val onTabSelected = this.onTabSelected
                // The remembered click action is rebuilt only when onTabSelected or the tab
                // instance changes, so recompositions with the same inputs keep the same onClick
                // object.
                val invalid = composer.changed(onTabSelected) or composer.changedInstance(tab)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === Composer.Empty) {
                    remembered = TabClickAction(0, onTabSelected, tab)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Function0<*>
                composer.endReplaceableGroup()
                // The icon captures index, the tab list, the enabled state, the view model and
                // itemContent, so it can react to those without NavItem knowing about them.
                val icon = composableLambda(
                    composer,
                    103243616,
                    true,
                    TabIcon(index, tablist, enabled, tab, viewModel, itemContent, selectedTab, elevation, color)
                )
                val label = composableLambda(
                    composer,
                    1316070196,
                    true,
                    TabLabel(selected, tabStyle, selectedTab, tab, color)
                )
                // Only the scope bits of p2 (mask 0xe) are forwarded, combined with fixed flags,
                // and null or false fill the slots this bar does not use.
                NavItem(
                    magnifierViewScope,
                    tab,
                    index,
                    isSelected,
                    onClick,
                    icon,
                    null,
                    false,
                    label,
                    null,
                    isExpanded,
                    tabStyle,
                    title,
                    null,
                    null,
                    badgeText,
                    composer,
                    (p2 and 0xe) or 0x6030000
                )
            }
        }
    }
}
