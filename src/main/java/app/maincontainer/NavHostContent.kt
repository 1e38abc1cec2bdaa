/*
 * Registers every navigation destination of the main container on a PageGraphBuilder.
 * NavHostContent is passed in as a builder function, and invoke adds the routes in a fixed
 * sequence. The first four routes use addDefaultDestination with an orientation and no
 * transitions. All later routes use showScreen with a boolean second argument, a
 * fullUserOrientation flag, optional enter and exit transitions and a content composable. The
 * constructor values are captured into the content lambdas: navState padding and navStack go to
 * most pages, and bottomBarSelectedTab goes only to the browse sheet.
 */
package app.maincontainer

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.compose.PageGraphBuilder
import app.compose.PageOrientation
import app.ui.button.helpSettingsPageContent
import app.ui.compose.SemanticsLambda
import app.watch.ActionBarContent
import com.melsania.navigation.Screen
import navigation.NavStack
import ui.bottomnav.MenuViewModel

/**
 * isCompact and isNavigationRailAbsent together decide fullUserOrientation for most routes. The
 * other three fields are only handed on to page content.
 */
class NavHostContent(
  val isCompact: Boolean,
  val navStack: NavStack,
  val isNavigationRailAbsent: MutableState<Boolean>,
  val navState: PaddingValues,
  val bottomBarSelectedTab: MenuViewModel,
) : Function1<PageGraphBuilder, Unit> {
  /**
   * Implementing Function1 lets an instance be passed wherever a builder lambda is expected. Each
   * call registers the whole set of routes again on the given builder.
   */
  override fun invoke(pageGraphBuilder: PageGraphBuilder) {
    // Destinations are registered in this order on the builder.
    pageGraphBuilder.addDefaultDestination(Screen.RedirectorPage.instance.route, enterTransition = EnterTransition.None, exitTransition = ExitTransition.None, content = ScreenComposables.redirectorPageComposable)
    // The watch page passes PageOrientation.DONT_CARE, whereas the redirector route leaves the
    // orientation at its default. Its content builds ProvidedPageContent from the entry and
    // navStack.
    pageGraphBuilder.addDefaultDestination(Screen.WatchPage.instance.route, fullscreen = PageOrientation.DONT_CARE, enterTransition = EnterTransition.None, exitTransition = ExitTransition.None, content = { ProvidedPageContent(it, navStack) })
    // Shared by the 360 watch and player routes, which both request landscape.
    val orientation = PageOrientation.LANDSCAPE
    pageGraphBuilder.addDefaultDestination(Screen.ThreeSixtyWatchPage.instance.route, fullscreen = orientation, enterTransition = EnterTransition.None, exitTransition = ExitTransition.None, content = ScreenComposables.booleanStateContentComposable)
    pageGraphBuilder.addDefaultDestination(Screen.PlayerPage.instance.route, fullscreen = orientation, enterTransition = EnterTransition.None, exitTransition = ExitTransition.None, content = ScreenComposables.fenleLorComposable)
    // The quiz page is the only call here that passes a constant false in place of the compact
    // check, along with EnterTransition.None and ExitTransition.None as its transitions.
    pageGraphBuilder.showScreen(Screen.QuizPage.instance.route, true, fullUserOrientation = false, enter = EnterTransition.None, exit = ExitTransition.None, content = { DownloadsSheetContent(it, navStack) })
    // fullUserOrientation combines isCompact with the current rail flag; it is read once while the
    // graph is built, so a later change to the rail flag only takes effect when this builder runs
    // again.
    pageGraphBuilder.showScreen(Screen.LandingPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = fadeIn(), exit = fadeOut(), content = { NavGraphContent(navState)(it) })
    // `and` evaluates both sides without short-circuiting and is true only when both are true. For
    // example, isCompact true with a rail present gives false.
    pageGraphBuilder.showScreen(Screen.ValbeNex.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = EnterTransition.None, exit = ExitTransition.None, content = { ValbeNexContent(navState, navStack)(it) })
    pageGraphBuilder.showScreen(Screen.CategoryPage.instance.route, true, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = fadeIn(), exit = fadeOut(), content = { CategoryPageDestination(navState)(it) })
    pageGraphBuilder.showScreen(Screen.ListingPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = fadeIn(), exit = fadeOut(), content = { SwitchableLambda(navState, 0)(it) })
    // This is the only route that receives bottomBarSelectedTab. It appears with no animation but
    // fades out when it leaves.
    pageGraphBuilder.showScreen(Screen.BrowseSheetPage.instance.route, true, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = EnterTransition.None, exit = fadeOut(), content = { MainContainerLaunchLambda(bottomBarSelectedTab, navState, navStack)(it) })
    // Enter and exit are left at their defaults here, as for the My page and My Account page.
    pageGraphBuilder.showScreen(Screen.WebViewPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, content = ScreenComposables.webViewComposable)
    // The slide and the fade are joined with plus and start together. The 150 ms fade is therefore
    // done halfway through the 300 ms slide, both entering and leaving.
    pageGraphBuilder.showScreen(Screen.HelpAndSettingsPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = slideInHorizontally(initialOffsetX = SemanticsLambda(2) as (Int) -> Int, animationSpec = tween(300)).plus(fadeIn(tween(150))), exit = slideOutHorizontally(targetOffsetX = SemanticsLambda(2) as (Int) -> Int, animationSpec = tween(300)).plus(fadeOut(tween(150))), content = helpSettingsPageContent(navState))
    // ActionBarContent is invoked directly with the entry, currentComposer and 0 rather than
    // through a lambda stored in ScreenComposables.
    pageGraphBuilder.showScreen(Screen.ActionSheetPage.instance.route, true, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = EnterTransition.None, exit = fadeOut(), content = { ActionBarContent(navStack, 1)(it, currentComposer, 0) })
    // Shared by both paywall routes, so their 300 ms vertical slides start fast and slow down the
    // same way, with no delay.
    val defaultEasing = LinearOutSlowInEasing
    pageGraphBuilder.showScreen(Screen.MobilePaywallPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = slideInVertically(initialOffsetY = SemanticsLambda(2) as (Int) -> Int, animationSpec = tween(300, 0, defaultEasing)), exit = slideOutVertically(targetOffsetY = SemanticsLambda(2) as (Int) -> Int, animationSpec = tween(300, 0, defaultEasing)), content = ScreenComposables.paywallPageComposable)
    // Uses the same transitions as the first paywall route; only the content composable differs.
    pageGraphBuilder.showScreen(Screen.MobilePaywallV2Page.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = slideInVertically(initialOffsetY = SemanticsLambda(2) as (Int) -> Int, animationSpec = tween(300, 0, defaultEasing)), exit = slideOutVertically(targetOffsetY = SemanticsLambda(2) as (Int) -> Int, animationSpec = tween(300, 0, defaultEasing)), content = ScreenComposables.homeScreenComposable)
    // A spring with damping ratio 0.75 and stiffness 1500 replaces the tween, so the slide has no
    // fixed duration and overshoots slightly before settling. fullUserOrientation is a constant
    // false here, whatever the rail state.
    pageGraphBuilder.showScreen(Screen.SubscriptionDisclaimerPage.instance.route, false, fullUserOrientation = false, enter = slideInVertically(initialOffsetY = SemanticsLambda(2) as (Int) -> Int, animationSpec = spring(0.75f, 1500.0F)), exit = slideOutVertically(targetOffsetY = SemanticsLambda(2) as (Int) -> Int, animationSpec = spring(0.75f, 1500.0F)), content = ScreenComposables.disclaimerPageComposable)
    // The slide-in uses the default animation spec, and leaving is a fade rather than a mirrored
    // slide.
    pageGraphBuilder.showScreen(Screen.ExplorePage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = slideInHorizontally(initialOffsetX = SemanticsLambda(2) as (Int) -> Int), exit = fadeOut(), content = ScreenComposables.searchSessionComposable)
    pageGraphBuilder.showScreen(Screen.MyPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, content = { PageScaffoldContent(it, navState, navStack) })
    pageGraphBuilder.showScreen(Screen.MyAccountPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, content = ScreenComposables.placeholderComposable)
    // Enters and exits with a symmetric 300 ms horizontal slide and, unlike the help page, no
    // fade.
    pageGraphBuilder.showScreen(Screen.RenvoRiaPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = slideInHorizontally(initialOffsetX = SemanticsLambda(2) as (Int) -> Int, animationSpec = tween(300)), exit = slideOutHorizontally(targetOffsetX = SemanticsLambda(2) as (Int) -> Int, animationSpec = tween(300)), content = { SwitchableComposable(0, navState).renvoRiaContent(it) })
    pageGraphBuilder.showScreen(Screen.OnboardingPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = fadeIn(), exit = fadeOut(), content = ScreenComposables.onboardingSessionComposable)
    // The payment page switches with no animation in either direction.
    pageGraphBuilder.showScreen(Screen.PaymentPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = EnterTransition.None, exit = ExitTransition.None, content = ScreenComposables.sessionScreenComposable)
    pageGraphBuilder.showScreen(Screen.DownloadsPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = slideInHorizontally(initialOffsetX = SemanticsLambda(2) as (Int) -> Int), exit = fadeOut(), content = ScreenComposables.downloadsPageComposable)
    // Same transitions as the downloads page above. However, fullUserOrientation is fixed to false
    // here instead of following the compact and rail check.
    pageGraphBuilder.showScreen(Screen.DownloadsFolderListingPage.instance.route, false, fullUserOrientation = false, enter = slideInHorizontally(initialOffsetX = SemanticsLambda(2) as (Int) -> Int), exit = fadeOut(), content = ScreenComposables.downloadsFolderListingComposable)
    pageGraphBuilder.showScreen(Screen.ProfilesPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = slideInHorizontally(initialOffsetX = SemanticsLambda(2) as (Int) -> Int, animationSpec = tween(300)), exit = slideOutHorizontally(targetOffsetX = SemanticsLambda(2) as (Int) -> Int, animationSpec = tween(300)), content = ScreenComposables.profileContainerComposable)
    pageGraphBuilder.showScreen(Screen.RouterPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = fadeIn(), exit = fadeOut(), content = ScreenComposables.routerPageComposable)
    // Passes true as its second argument while fading in and out like the content page below.
    pageGraphBuilder.showScreen(Screen.PaymentsPage.instance.route, true, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = fadeIn(), exit = fadeOut(), content = ScreenComposables.paymentsRouteComposable)
    pageGraphBuilder.showScreen(Screen.ContentPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = fadeIn(), exit = fadeOut(), content = ScreenComposables.contentPageComposable)
    pageGraphBuilder.showScreen(Screen.FeedPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = slideInHorizontally(initialOffsetX = SemanticsLambda(2) as (Int) -> Int), exit = fadeOut(), content = { PageContentWrapper(it, navState, navStack) })
    pageGraphBuilder.showScreen(Screen.StoryPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = fadeIn(), exit = fadeOut(), content = ScreenComposables.storyPageComposable)
    pageGraphBuilder.showScreen(Screen.ZalneDex.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = fadeIn(), exit = fadeOut(), content = ScreenComposables.cvdRouteComposable)
    // Uses the same combined 300 ms slide and 150 ms fade pair as the help and settings page.
    pageGraphBuilder.showScreen(Screen.NotificationPage.instance.route, false, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = slideInHorizontally(initialOffsetX = SemanticsLambda(2) as (Int) -> Int, animationSpec = tween(300)).plus(fadeIn(tween(150))), exit = slideOutHorizontally(targetOffsetX = SemanticsLambda(2) as (Int) -> Int, animationSpec = tween(300)).plus(fadeOut(tween(150))), content = ScreenComposables.notificationPageComposable)
    // The CVD action sheet passes true as saveState, like the other sheet routes and the
    // quiz, category and payments pages.
    pageGraphBuilder.showScreen(Screen.CVDActionSheetPage.instance.route, true, fullUserOrientation = isCompact and isNavigationRailAbsent.value, enter = fadeIn(), exit = fadeOut(), content = { PageHostContent(it, navStack) })
  }
}
