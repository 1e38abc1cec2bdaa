/*
 * Serves as the graph-building function for the top-level navigation host: the host passes a
 * PageGraphBuilder, and invoke registers every route in one pass. loggedIn and startRoute are
 * fixed at construction, while authState is read when invoke runs. Routes vary by their
 * transitions and by the ScreenDestinations entry passed as routeColors.
 */
package app.di4

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.runtime.MutableState
import app.compose.PageGraphBuilder
import app.compose.PageOrientation
import app.maincontainer.MainContainerScreen
import app.navigation4.AppNavigationViewModel
import com.melsania.navigation.Screen
import navigation.NavStack
import ui.bottomnav.MenuViewModel

/**
 * Registers the top-level routes into the [PageGraphBuilder]:
 * splash, main container, invalid page, downloads and downloads folder listing.
 */
internal class StackNavHostBuilder(
    private val navigator: MenuViewModel,
    private val authState: MutableState<Boolean>,
    private val startRoute: String,
    private val navigationViewModel: AppNavigationViewModel,
    private val appContext: NavStack,
    private val loggedIn: Boolean,
) : (PageGraphBuilder) -> Unit {
    override fun invoke(pageGraphBuilder: PageGraphBuilder) {
        // isFromHome is true only if both loggedIn and authState.value are true when invoke runs.
        // For example, a logged-in user with authState false gets false.
        pageGraphBuilder.navigateToScreen(
            route = Screen.SplashPage.instance.route,
            isFromHome = loggedIn && authState.value,
            enterTransition = fadeIn(),
            exitTransition = fadeOut(),
            routeColors = ScreenDestinations.initializer,
        )
        // The main container is the default destination: the container screen with the entry's
        // arguments, its bottom menu the builder's menu view model, a tab page per menu item.
        pageGraphBuilder.addDefaultDestination(
            route = Screen.MainContainerPage.instance.route,
            fullscreen = PageOrientation.DONT_CARE,
            enterTransition = fadeIn(),
        ) { entry ->
            MainContainerScreen(
                args = entry.args as Screen.MainContainerPage.MainContainerArgs,
                screenKey = startRoute,
                bottomNavController = navigator,
                enableDnsBypass = loggedIn,
            )
        }
        // No transitions are passed for the invalid page.
        pageGraphBuilder.navigateToScreen(
            route = Screen.InvalidPage.instance.route,
            isFromHome = false,
            routeColors = ScreenDestinations.serializer,
        )
        // The downloads page enters from one full width to the right, since the offset equals the
        // width, slides to zero and fades out on exit.
        pageGraphBuilder.navigateToScreen(
            route = Screen.DownloadsPage.instance.route,
            isFromHome = false,
            enterTransition = slideInHorizontally(initialOffsetX = { it }),
            exitTransition = fadeOut(),
            routeColors = ScreenDestinations.defaults,
        )
        // Uses the same transitions as the downloads page and differs only in route and
        // routeColors.
        pageGraphBuilder.navigateToScreen(
            route = Screen.DownloadsFolderListingPage.instance.route,
            isFromHome = false,
            enterTransition = slideInHorizontally(initialOffsetX = { it }),
            exitTransition = fadeOut(),
            routeColors = ScreenDestinations.item,
        )
    }
}
