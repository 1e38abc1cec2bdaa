package app.maincontainer

import app.navigation3.MenuItemState
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.compass.model.Page
import com.melsania.navigation.Screen
import navigation.NavEntry
import navigation.NavStack
import navigation.NavStackProvider
import androidx.navigation.Navigator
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
    val tabNavigator: Navigator,
    val tabType: String,
    val tabBarHeight: D.Q_2,
    val tabsEnabled: Boolean,
    val hasHandledDeepLinkFallthrough: U.l0_2<Boolean>,
) : nt.n_2<NavEntry, U.k_2, Int, Unit> {
    override fun h(
        p0: NavEntry,
        p1: U.k_2,
        p2: Int,
    ) {
        val composer = p1
        // Marks p0 as changed or unchanged when the caller did not state it, so the skip check
        // below is accurate.
        val changed = if ((p2 and 6) == 0) p2 or (if (composer.q(p0)) 4 else 2) else p2
        if ((changed and 0x13) == 18 && composer.c()) {
            composer.m()
        } else {
            val tabPageNavController = NavStackProvider.current(composer)
            val tab = tab
            val firstPageLoaded = tab.isFirstPageLoaded()
            val globalNavController = navController
            val viewModel = viewModel
            // The view model keeps the tab-local and global stacks of the tab being composed; each
            // composed tab overwrites them.
            viewModel.localTabPageNavController = tabPageNavController
            viewModel.globalTabPageNavController = globalNavController
            viewModel.hasFirstPageLoaded.value = firstPageLoaded

            var resolvedArgs = p0.args as? Screen.MainContainerPage.MainContainerArgs
            // Entries with their own container args use them; only entries without args go through
            // the fallthrough logic.
            if (resolvedArgs == null) {
                val fallthroughState = hasHandledDeepLinkFallthrough
                val fallthroughHandled = fallthroughState.value
                resolvedArgs = containerArgs
                // The first entry without args uses the container args, which carry the deep link,
                // and sets the flag; later ones open the tab's own action through the redirector
                // page.
                if (fallthroughHandled) {
                    // Later visits open the tab's own navigation action through the redirector page
                    val action = tab.action?.actions?.firstOrNull() as? BffPageNavigationAction
                    // Without a page navigation action, the container args are used again even
                    // after the fallthrough.
                    if (action != null) {
                        val redirectAction = BffPageNavigationAction.copyWithDefaults(action, null, null, 251)
                        val redirector: Screen = Screen.RedirectorPage
                        val redirectorArgs = Screen.RedirectorPage.RedirectorArgs(redirectAction)
                        val page = Page.create(redirector.route, redirectorArgs)
                        resolvedArgs = Screen.MainContainerPage.MainContainerArgs(page)
                    }
                } else {
                    fallthroughState.value = true
                }
            }

            composer.r(-1031151672)
            val tabCallbacks = tabCallbacks
            val invalid = composer.q(tabCallbacks)
            var rememberedCallback = composer.I()
            // The reselect callback is rebuilt only when tabCallbacks changes, so
            // TabReselectHandler keeps a stable lambda.
            if (invalid || rememberedCallback === U.k_2.a_2.a) {
                val onCurrentTabTapped: () -> Unit = tabCallbacks::currentTabTapped
                composer.D(onCurrentTabTapped)
                rememberedCallback = onCurrentTabTapped
            }
            @Suppress("UNCHECKED_CAST")
            val onTabReselected = rememberedCallback as () -> Unit
            composer.o()
            TabReselectHandler(tabNavigator, onTabReselected, tabType, composer, 0)
            MainContainerPage(resolvedArgs, tabBarHeight, null, null, null, null, tabsEnabled, composer, 8)
        }
    }
}
