/*
 * Renders one tab's page inside the tab host. Each call points the menu view model's pager
 * controllers at a tab-local nav stack and the outer nav stack, picks the arguments for the
 * container page, installs the reselect handler and draws MainContainerPage. The
 * hasHandledDeepLinkFallthrough flag is shared by every tab's content and is read and set here. As
 * a result, the first entry without container arguments takes the container's own arguments, and
 * later ones may be sent through the redirector.
 */
package app.maincontainer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.navigation3.MenuItemState
import app.util.registry.CacheRegistry
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.compass.model.Page
import com.melsania.navigation.Screen
import navigation.NavEntry
import navigation.NavStack
import navigation.rememberNavStack
import ui.bottomnav.MenuViewModel
import ui.tabs.TabReselectHandler

/**
 * TabContent lambda for each destination.
 */
class TabPageContent(
    val viewModel: MenuViewModel,
    val navController: NavStack,
    val tab: MenuItemState,
    val containerArgs: Screen.MainContainerPage.MainContainerArgs,
    val tabCallbacks: MainContainerViewModel,
    val tabNavigator: CacheRegistry,
    val tabType: String,
    val tabBarHeight: PaddingValues,
    val tabsEnabled: Boolean,
    val hasHandledDeepLinkFallthrough: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(
        p0: NavEntry,
    ) {
        val tabPageNavController = rememberNavStack()
        val tab = tab
        val firstPageLoaded = tab.isSelected
        val globalNavController = navController
        val viewModel = viewModel
        // Each composition overwrites both controllers, so the most recently composed tab page
        // owns them.
        viewModel.pagerController = tabPageNavController
        viewModel.secondaryPagerController = globalNavController
        // Menu readiness follows the tab's isSelected flag as of this composition.
        viewModel.isMenuReady.value = firstPageLoaded

        // Arguments carried by the entry itself win; only an entry without MainContainerArgs
        // reaches the fallthrough logic.
        var resolvedArgs = p0.args as? Screen.MainContainerPage.MainContainerArgs
        if (resolvedArgs == null) {
            val fallthroughState = hasHandledDeepLinkFallthrough
            val fallthroughHandled = fallthroughState.value
            resolvedArgs = containerArgs
            // For example, with the flag false, the first tab shows containerArgs and sets the
            // flag to true. A tab composed afterward opens its own action instead, if that action
            // is a BffPageNavigationAction, and otherwise also shows containerArgs.
            if (fallthroughHandled) {
                // Later visits open the tab's own navigation action through the redirector page
                val action = tab.action?.actionList?.firstOrNull() as? BffPageNavigationAction
                if (action != null) {
                    // replaceOnBack is set on a copy, so the tab's stored action is left
                    // unchanged.
                    val redirectAction = action.copy(replaceOnBack = true)
                    val redirector: Screen = Screen.RedirectorPage.instance
                    val redirectorArgs = Screen.RedirectorPage.RedirectorArgs(redirectAction)
                    val page = Page.create(redirector.page, redirectorArgs)
                    resolvedArgs = Screen.MainContainerPage.MainContainerArgs(page)
                }
            } else {
                fallthroughState.value = true
            }
        }

        val tabCallbacks = tabCallbacks
        // Remembered per callbacks object, so the reselect handler keeps the same lambda across
        // recompositions.
        val onTabReselected: () -> Unit = remember(tabCallbacks) { tabCallbacks::currentTabTapped }
        TabReselectHandler(tabNavigator, onTabReselected, tabType)
        MainContainerPage(resolvedArgs, tabBarHeight, isTablet = tabsEnabled)
    }
}
