/*
 * Turns each menu emission from the controller's repository into navigation state on
 * MenuViewModel. It picks the bar style and theme, and compares the active tab's items against the
 * previous tab state to decide whether to pop the pager back stack. It then publishes tabs and
 * menu items and finally observes the page. The collector keeps no state of its own; everything is
 * read from and written to the controller.
 */
package ui.bottomnav

import app.client.toImmutableList
import app.crashreport.recordException
import app.ui.util.UiTheme
import app.ui.util.StateDefaults
import com.melsania.bff.models.common.BffPageNavigationAction
import kotlinx.coroutines.flow.collectLatest

internal class NavStateCollector(private val controller: MenuViewModel) {

    /**
     * Observes the menu repository and maps each BFF response to UI state.
     */
    suspend fun collectMenu() {
        controller.menuRepo.menuFlow().collectLatest { menuData ->
            if (menuData.refreshUrl == "DUMMY_EMPTY_MENU_ITEMS") {
                val page = controller.currentPage
                if (page != null) controller.observePage(page)
                return@collectLatest
            }

            // While the page URL is pending, the refresh request is consumed and the menu is only
            // observed, skipping style, tab and back-stack updates; a null flag counts as not
            // pending.
            if (controller.currentPageUrl.isPending == true) {
                controller.menuRepo.consumeRefreshRequest()
                controller.observePage(menuData)
                return@collectLatest
            }

            // Only the variant ui_starlight gives the curved bar. A null variant, or one matching
            // no theme name, falls back to UiTheme.DEFAULT.
            controller.menuMode.value = if (menuData.widgetCommons.variant == "ui_starlight") NavBarStyle.CURVED else NavBarStyle.NORMAL
            StateDefaults.currentConfig = menuData.widgetCommons.variant
                ?.let { style -> UiTheme.all.find { style == it.themeName } }
                ?: UiTheme.DEFAULT
            StateDefaults.defaultConfigState.value = StateDefaults.currentConfig

            val activeBottomNavWidget = menuData.widgets.find { it.isActive }
            val hasPageNavigationAction = activeBottomNavWidget?.action?.actions?.any { it is BffPageNavigationAction } == true
            // Read before menuTabs is overwritten below, so the comparison sets old items against
            // new ones.
            val menuViewState = controller.getMenuTabs()

            val topTabs = menuData.topTabs
            val accessibilityLabels = controller.secondaryEvents

            // Each side is the active tab's items serialised and joined into one string; equal
            // strings, or both null, mean the items did not change.
            val currentTabItems = menuViewState?.list?.find { it.active }
                ?.let { currentTab -> currentTab.items.joinToString { it.toSerializableTabBarItem(menuViewState) } }
            val newTabItems = topTabs.find { it.active }
                ?.let { currentTab -> currentTab.items.joinToString { it.toSerializableMenuItem(topTabs) } }
            val sameTabItems = currentTabItems == newTabItems
            // True only when the secondary pager holds exactly one entry; a missing pager gives
            // false.
            val popularShorts =
                controller.secondaryPagerController?.let { it.getEntryState().entries.size == 1 } == true
            // The refresh request is consumed on every full pass before branching, even when no
            // branch reads the result.
            val refreshConsumed = controller.menuRepo.consumeRefreshRequest()
            val existingBackStackEntryCount = controller.pagerController?.getEntryState()?.entries?.size ?: 0

            // Changed items with a one-entry secondary pager pop only when both sides have items
            // and the main pager has entries.
            if (!sameTabItems && popularShorts && currentTabItems != null && newTabItems != null && controller.pagerController
                    ?.getEntryState()?.entries?.isNotEmpty() == true
            ) {
                controller.popPagerToStart()
                controller.secondaryPagerController?.activeController?.registerProvider()
            } else if (!sameTabItems && !popularShorts && currentTabItems != null) {
                controller.pagerController?.also { pager ->
                    pager.getEntryState().entries.firstOrNull()?.pageType?.let { pt ->
                        try {
                            // The return value is not used; if this throws IllegalStateException
                            // the failure is recorded and the pop still happens.
                            pager.hasPage(pt)
                            controller.popPagerToStart()
                        } catch (e: IllegalStateException) {
                            recordException(IllegalStateException("resetNavStack: popUpTo($pt) failed — pageType not in graph", e))
                            controller.popPagerToStart()
                        }
                    }
                    accessibilityLabels.tryEmit(Unit)
                }
                controller.secondaryPagerController?.activeController?.registerProvider()
            } else if (sameTabItems && refreshConsumed && popularShorts && newTabItems != null) {
                // After a consumed refresh with unchanged items, two entries pop back to the
                // start; a single entry is left alone.
                if (existingBackStackEntryCount > 1) controller.popPagerToStart()
            }

            val currentPageType = controller.pagerController?.getEntryState()?.entries?.lastOrNull()?.pageType
            val isOnboardingPage = currentPageType == "OnboardingPage"

            // The signal may fire twice in one pass, since the second branch above also emits it.
            if ((currentTabItems != null || newTabItems != null) && !isOnboardingPage) {
                accessibilityLabels.tryEmit(Unit)
            }

            controller.setBottomBarVisible(true)
            controller.menuItems = menuData.widgets
            // Stored so a later placeholder emission can observe this page again.
            controller.currentPage = menuData

            // Map the menu items to UI state, leaving out the hidden ones
            if (menuData.topTabs.isEmpty()) {
                // Without top tabs, tab selection is cleared and the bar items come from the menu
                // widgets.
                controller.menuTabs.value = null
                controller.selectedTab.value = null
                controller.selectedTabMenuItems.value = controller.menuItems
                    ?.filterNot { controller.bottomNavRemoteConfig.isHiddenDownloadsTab(it) }
                    ?.map { it.toMenuItemState() }
                    ?.toImmutableList()
            } else {
                controller.menuTabs.value = menuData.topTabs.toImmutableList()
                // If no tab is active, the selected tab, its label and its items keep their
                // previous values.
                menuData.topTabs.firstOrNull { it.active }?.let { selectedTabData ->
                    controller.selectedTab.value = selectedTabData
                    // The label is null when tabLabels is null or has no entry for this tab id.
                    controller.selectedTabLabel.value = controller.tabLabels?.get(selectedTabData.tabId)
                    controller.selectedTabMenuItems.value = selectedTabData.items
                        .filterNot { controller.bottomNavRemoteConfig.isHiddenDownloadsTab(it) }
                        .map { it.toMenuItemState() }
                        .toImmutableList()
                }
            }

            // Observed only after all state above is published.
            controller.observePage(menuData)
        }
    }
}
