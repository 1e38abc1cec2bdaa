/*
 * Draws the main container's bottom navigation bar. The bar is inset by a padding chosen from the
 * bar style and shown or hidden with a fade-and-slide animation. Invoking the instance renders
 * BottomNavigation with the given items and selection, a click handler built from the view model,
 * navigator, tabs and click registry, and a MenuTabRenderer over the same tabs.
 */
package app.maincontainer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.client.ImmutableList
import app.collections.StableList
import app.navigation3.BottomMenuDimens
import app.navigation3.BottomNavigation
import app.navigation3.MenuItemState
import com.melsania.bff.models.widget.BffMenuWidgetTab
import navigation.NavStack
import ui.bottomnav.MenuViewModel
import ui.bottomnav.NavBarStyle
import app.util.registry.CacheRegistry

class BottomMenuContent(
    private val menuStyle: NavBarStyle,
    private val visible: Boolean,
    private val items: ImmutableList<MenuItemState>,
    private val currentItem: MenuItemState,
    private val menuState: MenuViewModel,
    private val navigator: NavStack,
    private val tabs: ImmutableList<BffMenuWidgetTab>,
    private val menuItemClickActions: CacheRegistry,
) {

    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier.padding(
                horizontal = when (menuStyle) {
                    NavBarStyle.CURVED ->
                        BottomMenuDimens.curvedHorizontalPadding

                    else ->
                        BottomMenuDimens.horizontalPadding
                }
            )
        ) {
            // Both offset lambdas return the full content height, so the bar rises from just below
            // its own edge on enter and sinks out by the same amount on exit; for example, a 56 px
            // tall bar starts 56 px lower.
            AnimatedVisibility(
                visible = visible,
                enter = fadeIn() + slideInVertically(initialOffsetY = { it }),
                exit = fadeOut() + slideOutVertically(targetOffsetY = { it })
            ) {
                BottomNavigation(
                    modifier = Modifier.testTag("tag_bottom_menu"),
                    items = items,
                    currentItem = currentItem,
                    onItemClick = remember(menuState, navigator, tabs, currentItem, menuItemClickActions) {
                        // The handler is remembered with all five inputs as keys, so it is rebuilt
                        // only when one of them changes, such as a new current item after a tab
                        // switch; the tabs are rewrapped in a StableList for it.
                        MenuItemClickAction(
                            viewModel = menuState,
                            mainViewModel = navigator,
                            tabsList = StableList(tabs.items),
                            selectedItem = currentItem,
                            menuItemClickActions = menuItemClickActions
                        )
                    },
                    renderer = MenuTabRenderer(tabs)
                )
            }
        }
    }
}
