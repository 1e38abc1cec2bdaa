package app.maincontainer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import api.MenuFilter
import app.cast.controls.CastMiniController
import app.cast.controls.CastViewModel
import app.client.ImmutableList
import app.navigation3.CurvedBackgroundDefaults
import app.navigation3.CurvedBackgroundDrawer
import app.navigation3.MenuItemState
import app.theme2.fallbackLocal
import app.ui.util.MultiLambda
import app.ui.util.isRtl
import app.ui.util.thenIf
import app.util.registry.CacheRegistry
import navigation.NavStack
import ui.bottomnav.MenuViewModel
import ui.bottomnav.NavBarStyle
import ui.bottomnav.RenderState
import ui.bottomnav.VisibilityEnum

/**
 * Composable body of the main container's bottom bar: a column holding the cast mini controller
 * and the bottom tab bar with its selection indicator. The tab state is the container's CastViewModel, the tab row
 * BottomMenuContent, the curve the notched background drawer.
 */
class TabBarContent(
    val viewModel: MenuViewModel,
    val tabState: CastViewModel,
    val tabs: ImmutableList<MenuItemState>?,
    val navController: NavStack,
    val indicatorStyle: NavBarStyle,
    val indicatorHeight: Float,
    val tabNavigator: CacheRegistry,
) {
    @Composable
    operator fun invoke() {
        val density = LocalDensity.current
        // Nothing is emitted unless the menu renders; in every other state this draws nothing.
        val shouldRender = viewModel.renderState.value == RenderState.RENDER
        val shouldShowTabs = viewModel.getMenuVisibility() == VisibilityEnum.VISIBLE
        if (!shouldRender) return
        val castSessionActive = tabState.isVisible
        // Cast availability is collected only while the lifecycle is at least STARTED, starting
        // from false, so the mini controller stays hidden until a value arrives.
        val castAvailable by tabState.castManager.isEnabled.collectAsStateWithLifecycle(
            false, LocalLifecycleOwner.current.lifecycle, Lifecycle.State.STARTED,
        )
        val colors = fallbackLocal.current
        // The gradient is used only when a cast session is active, tabs are visible and casting is
        // available; otherwise a transparent background with tabs, or no background at all.
        val columnBackground = if (castSessionActive.value && shouldShowTabs && castAvailable) {
            Modifier.background(
                Brush.verticalGradient(listOf(Color.Transparent, colors.backgroundUI, colors.backgroundUI, colors.backgroundUI, colors.backgroundUI)),
            )
        } else if (shouldShowTabs) {
            Modifier.background(Color.Transparent, RectangleShape)
        } else {
            Modifier
        }
        // The size callback (the bar height into the menu view model) is attached after the background
        // so it reports the whole column; it is rebuilt only when the view model or density changes.
        val onPositioned = remember(viewModel, density) { MultiLambda(1, viewModel, density) }
        Column(columnBackground.onSizeChanged { onPositioned(it) }) {
            // The mini controller sits above the tab row and appears only when tabs are shown and
            // casting is available.
            if (shouldShowTabs && castAvailable) {
                CastMiniController(tabState, castSessionActive.value)
            }
            val tabs = tabs ?: return@Column
            val items = tabs.items
            // An empty tab list emits nothing below the mini controller.
            if (items.isEmpty()) return@Column
            val currentEntry = navController.getEntryState().entries.lastOrNull()
            val menuTabs = viewModel.menuTabs.value
            // The selected tab is the one whose menu route equals the route of the top back stack
            // entry; else the tab named by the route's prefix before '_', then the first tab.
            val selectedTab =
                items.firstOrNull { MenuFilter.resolveTabType(it.title, menuTabs) == currentEntry?.pageType }
                    ?: items.firstOrNull { it.title == currentEntry?.pageType?.split("_")?.get(0) }
                    ?: tabs.first()
            var selectedIndex = items.indexOf(selectedTab)
            // An index of -1 falls back to 0 and is never mirrored; right-to-left layouts mirror it.
            if (selectedIndex == -1) {
                selectedIndex = 0
            } else if (isRtl()) {
                selectedIndex = tabs.lastIndex - selectedIndex
            }
            val isCurved = indicatorStyle == NavBarStyle.CURVED
            // The curved style leaves the row transparent because the curve drawer paints the
            // background itself.
            val rowBackground = if (isCurved) Color.Transparent else colors.backgroundUI
            Box(
                Modifier.background(rowBackground, RectangleShape).thenIf(isCurved) {
                    drawBehind(CurvedBackgroundDrawer(colors.backgroundUI, CurvedBackgroundDefaults.curveHeight))
                },
            ) {
                // The indicator is drawn first, so the tab surface is layered on top of it.
                showPlaceholder(selectedIndex, items.size, isCurved, shouldShowTabs)
                Surface(color = rowBackground) {
                    BottomMenuContent(indicatorStyle, shouldShowTabs, tabs, selectedTab, viewModel, navController, menuTabs ?: ImmutableList(), tabNavigator)()
                }
            }
            // Foreground and overlay share one box filled with the background color, so they stack
            // in that order.
            Box(Modifier.wrapContentHeight().background(colors.backgroundUI, RectangleShape).fillMaxWidth()) {
                showStickyMenuToast(viewModel)
                showOfflineToast(viewModel)
            }
            // The spacer adds indicatorHeight below the bar only while tabs are visible.
            if (shouldShowTabs) {
                showDivider(indicatorHeight.dp)
            }
        }
    }
}
