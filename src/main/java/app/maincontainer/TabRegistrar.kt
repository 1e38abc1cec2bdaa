/*
 * Registers one destination per menu tab in a TabNavBuilder, keyed by the tab type resolved from
 * the tab's title and the view model's menu tabs. Each destination wraps a TabPageContent built
 * from the same view model, nav stack, container arguments and fallthrough flag, so all tabs'
 * content reads and writes that one flag.
 */
package app.maincontainer

import api.MenuFilter
import app.client.ImmutableList
import app.navigation3.MenuItemState
import app.tabnav.TabContent
import app.tabnav.TabNavBuilder
import com.melsania.navigation.Screen
import navigation.NavStack
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import navigation.NavEntry
import app.util.registry.CacheRegistry
import ui.bottomnav.MenuViewModel

/**
 * Builder lambda for TabNavHost.
 * Registers each tab as a destination keyed by its menu route.
 */
class TabRegistrar(
    val tabList: ImmutableList<MenuItemState>,
    val viewModel: MenuViewModel,
    val navController: NavStack,
    val containerArgs: Screen.MainContainerPage.MainContainerArgs,
    val tabCallbacks: MainContainerViewModel,
    val tabNavigator: CacheRegistry,
    val tabBarHeight: PaddingValues,
    val tabsEnabled: Boolean,
    val hasHandledDeepLinkFallthrough: MutableState<Boolean>,
) : Function1<TabNavBuilder, Unit> {
    override fun invoke(
        p0: TabNavBuilder,
    ) {
        for (tab in tabList.items) {
            val viewModel = viewModel
            val menuTabs = viewModel.menuTabs
            // The key depends on the menuTabs value at the moment the builder runs, not on later
            // changes to it.
            val tabType = MenuFilter.resolveTabType(tab.title, menuTabs.value)
            val isDefault = tab.isEnabled
            val tabPageContent =
                TabPageContent(
                    viewModel,
                    navController,
                    tab,
                    containerArgs,
                    tabCallbacks,
                    tabNavigator,
                    tabType,
                    tabBarHeight,
                    tabsEnabled,
                    hasHandledDeepLinkFallthrough,
                )
            // The compiler makes this composable lambda a ComposableLambda, as TabContent takes.
            val tabContent: @Composable (NavEntry) -> Unit = { tabPageContent(it) }
            val tabTypes = p0.tabs
            // A second tab that resolves to an already registered type aborts registration with
            // IllegalArgumentException, while the tabs registered before it stay in the builder.
            for (existingType in tabTypes) {
                if (existingType == tabType) {
                    throw IllegalArgumentException("Tab of type: $tabType already exists")
                }
            }
            // The first tab becomes the default and any later enabled tab overrides it, so the
            // last enabled tab wins; for example, tabs A, B (enabled) and C (enabled) end with C
            // as default.
            if (isDefault || p0.defaultTab == null) {
                p0.defaultTab = tabType
            }
            tabTypes.add(tabType)
            p0.destinationByType.put(tabType, TabContent(tabContent as ComposableLambda))
        }
    }
}
