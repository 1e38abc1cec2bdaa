/*
 * Collects the menu navigator's action flow with a RedirectorActionCollector, using the navigation
 * dispatcher from navSaver.
 */
package onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.compose5.navSaver
import profile.animation.ProfileAnimationViewModel
import app.navigation2.MenuItemNavigator

@Composable
fun RedirectorActionObserver(
    menuItemNavigator: MenuItemNavigator,
    animationViewModel: ProfileAnimationViewModel
) {

    val navigationDispatcher = navSaver.current

    // A change to any of the three keys cancels the collection and starts a new one.
    LaunchedEffect(menuItemNavigator, navigationDispatcher, animationViewModel) {
        menuItemNavigator.navigationActionsAlias.collect(
            RedirectorActionCollector(animationViewModel, navigationDispatcher)
        )
    }

}
