/*
 * Click handler that closes the current screen: it pops the navigation stack unless the screen is
 * the root, then restores the active bottom-menu item.
 */
package app.downloads.folder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavStack;

import ui.bottomnav.MenuViewModel;

public final class DismissAction implements Function0 {
    public final boolean isRoot;
    public final NavStack navStack;
    public final MenuViewModel menuViewModel;

    public DismissAction(boolean isRoot, NavStack navStack, MenuViewModel menuViewModel) {
        this.isRoot = isRoot;
        this.navStack = navStack;
        this.menuViewModel = menuViewModel;
    }

    @Override
    public Object invoke() {
        // At the root nothing is popped, so only the menu selection is updated.
        if (!isRoot) {
            navStack.popBackStack();
        }
        menuViewModel.selectActiveMenuItem();
        return Unit.INSTANCE;
    }
}
