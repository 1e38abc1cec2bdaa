/*
 * Handles a menu item click. It takes the first page-navigation action of the item, wraps its page
 * in main container args and navigates the nav stack to the item's resolved tab type. When the
 * clicked and selected items resolve to the same tab type, the callback registered under that type
 * also runs.
 */
package app.maincontainer

import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffMenuWidgetTab
import com.melsania.navigation.Screen
import com.melsania.navigation.toPage
import app.collections.StableList
import ui.bottomnav.MenuViewModel
import app.navigation3.MenuItemState
import navigation.NavStack
import app.util.registry.CacheRegistry
import api.MenuFilter

/**
 * Navigates to the page of a clicked menu item; when the item is the selected one, also runs
 * the click action registered for its tab.
 */
internal class MenuItemClickAction(
    private val viewModel: MenuViewModel,
    private val mainViewModel: NavStack,
    private val tabsList: StableList<BffMenuWidgetTab>,
    private val selectedItem: MenuItemState,
    private val menuItemClickActions: CacheRegistry,
) : (MenuItemState) -> Unit {
    override fun invoke(menuItem: MenuItemState) {
        // An item without an action or action list throws here; an empty list gets past this and
        // fails at the last line.
        val actions = menuItem.action?.actionList
            ?: error("No click action found for ${menuItem.title}")
        actions
            .filterIsInstance<BffPageNavigationAction>()
            .firstOrNull()
            ?.let { action ->
                val page = action.toPage()
                val screen = Screen.MainContainerPage.MainContainerArgs(startPage = page)
                // Before navigating, isMenuReady takes the clicked item's isSelected flag.
                viewModel.isMenuReady.value = menuItem.isSelected

                mainViewModel.navigateTo(
                    MenuFilter.resolveTabType(menuItem.title, tabsList.items),
                    screen,
                    false,
                )

                // The as? cast skips a missing or differently typed registry entry without error.
                if (MenuFilter.resolveTabType(selectedItem.title, tabsList.items) == MenuFilter.resolveTabType(menuItem.title, tabsList.items)) {
                    (menuItemClickActions.entries[MenuFilter.resolveTabType(menuItem.title, tabsList.items)] as? () -> Unit)?.invoke()
                }
            }
            ?: error("menu item '${menuItem.title}' doesn't have navigation action.")
    }
}
