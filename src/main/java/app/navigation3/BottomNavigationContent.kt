/*
 * Draws one equally weighted tab for each entry in tabs and serves as the content lambda of a row.
 * For each tab, it records the tab's laid-out coordinates and passes them, along with the active
 * tab's id, to TopBarTabTooltipEffect so a tooltip can be anchored to it. It then draws TopBarTab
 * using the icon state stored for that tab's lottie URL. A click calls the menu view model first,
 * then the top-bar view model, and finally runs the tab's BFF click action.
 */
package app.navigation3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import app.action.BffActionHandler
import app.client.ImmutableList
import app.ui.util.withCloudinaryPathTransformation
import com.melsania.bff.models.widget.BffMenuWidgetTab
import kotlin.jvm.functions.Function3
import ui.bottomnav.MenuViewModel

class BottomNavigationContent(
    val tabs: ImmutableList<BffMenuWidgetTab>,
    val navigationState: BffActionHandler,
    val tabIcons: Map<String, AnimatableState>,
    val activeIcon: AnimatableState,
    val onTabClick: MenuViewModel,
    val onNavigate: TopBarAnimationViewModel
) : Function3<RowScope, Composer?, Int, Unit> {
    @Composable
    override fun invoke(
        rowScope: RowScope,
        composer: Composer?,
        changed: Int
    ) {
        // Each tab is keyed by its lottieUrl, so remembered coordinates follow the tab rather than
        // its position in the list. Two tabs with the same lottieUrl would share a key.
        tabs.items.forEachIndexed { index, tab ->
            key(tab.lottieUrl) {
                // Starts as null and is filled only after the tab's first layout pass. Until then,
                // the tooltip effect gets null coordinates.
                val layoutCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }

                // This is recomputed inside the loop for every tab. It is null when no tab is
                // active, and it picks the first one if several are active.
                val activeTabId = tabs.items.firstOrNull { it.active }?.tabId
                TopBarTabTooltipEffect(
                    tab = tab,
                    activeTabId = activeTabId,
                    layoutCoordinates = layoutCoordinates.value,
                    navigationState = navigationState
                )

                // The icon lookup by lottieUrl returns null for tabs with no entry in tabIcons.
                // activeIcon's value is passed as the fallback animation.
                TopBarTab(
                    modifier = with(rowScope) { Modifier.weight(weight = 1.0f, fill = true) }.onGloballyPositioned { layoutCoordinates.value = it },
                    animatableState = tabIcons[tab.lottieUrl]?.getValue(),
                    defaultLottie = activeIcon.getValue(),
                    shouldAnimate = tab.active,
                    onClick = remember(tab, navigationState, onTabClick, onNavigate) {
                        {
                            // The order is fixed: menu state is updated, then top-bar navigation,
                            // then the tab's server-driven click action.
                            onTabClick.onClick(tab)
                            onNavigate.onNavigateClicked(tab)
                            navigationState.handleBffAction(tab.topBarTabClickAction)
                        }
                    },
                    tab = tab,
                    onNavigate = onNavigate,
                    index = index,
                    modifier2 = withCloudinaryPathTransformation(
                        tab.lpdUrl, Dp(topBarHeight())
                    )
                )
            }
        }
    }
}
