package app.maincontainer

import androidx.compose.animation.b_2
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.MutableState
import app.compose.PageGraphBuilder
import app.compose.PageOrientation
import app.ui.button.ButtonDispatchLambda
import app.ui.compose.SemanticsLambda
import app.watch.ActionBarContent
import com.melsania.navigation.Screen
import navigation.NavStack
import ui.bottomnav.MenuViewModel

class NavHostContent(
  val isCompact: Boolean,
  val navStack: NavStack,
  val isNavigationRailAbsent: MutableState<Boolean>,
  val navState: D.Q_2,
  val bottomBarSelectedTab: MenuViewModel,
) : Function1<PageGraphBuilder, Unit> {
  override fun invoke(pageGraphBuilder: PageGraphBuilder) {
    // Destinations are registered in this order on the builder; the last argument differs between
    // calls in step with which optional arguments are passed, so keep it paired with its argument
    // list when editing a call.
    PageGraphBuilder.addDefaultDestination(pageGraphBuilder, Screen.RedirectorPage.route, null, w.v0_2.a, w.x0_2.a, null, ScreenComposables.redirectorPageComposable, 78)
    // Each c0.a_2 call wraps a content lambda with its own numeric key; a key that is reused on
    // another destination would make two destinations share that key.
    PageGraphBuilder.addDefaultDestination(pageGraphBuilder, Screen.WatchPage.route, PageOrientation.DONT_CARE, w.v0_2.a, w.x0_2.a, null, c0.a_2(-1567274981, ProvidedPageContent(navStack), true), 66)
    // One LANDSCAPE orientation value is shared by the 360 watch page and the player page.
    val orientation = PageOrientation.LANDSCAPE
    PageGraphBuilder.addDefaultDestination(pageGraphBuilder, Screen.ThreeSixtyWatchPage.route, orientation, w.v0_2.a, w.x0_2.a, null, ScreenComposables.threeSixtyWatchPageComposable, 66)
    PageGraphBuilder.addDefaultDestination(pageGraphBuilder, Screen.PlayerPage.route, orientation, w.v0_2.a, w.x0_2.a, null, ScreenComposables.playerPageComposable, 66)
    // The quiz page is the only call here that passes a constant false in place of the compact
    // check, along with w.v0_2.a and w.x0_2.a as its transitions.
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.QuizPage.route, true, false, w.v0_2.a, w.x0_2.a, c0.a_2(248909023, DownloadsSheetContent(navStack), true), 72)
    // The fourth argument combines isCompact with the current rail flag; it is read once while the
    // graph is built, so a later change to the rail flag only takes effect when this builder runs
    // again.
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.LandingPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), fadeIn(), fadeOut(), c0.a_2(311903830, NavGraphContent(navState), true), 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.ValbeNex.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), w.v0_2.a, w.x0_2.a, c0.a_2(362588823, ValbeNexContent(navState, navStack), true), 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.CategoryPage.route, true, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), fadeIn(), fadeOut(), c0.a_2(413273816, CategoryPageContent(navState), true), 68)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.ListingPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), fadeIn(), fadeOut(), c0.a_2(463958809, SwitchableLambda(navState, 0), true), 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.BrowseSheetPage.route, true, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), w.v0_2.a, fadeOut(), c0.a_2(514643802, MainContainerLaunchLambda(bottomBarSelectedTab, navState, navStack), true), 68)
    // Null enter and exit transitions are passed here together with 118 as the last argument, the
    // same pairing used by the My page and My Account page.
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.WebViewPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), null, null, ScreenComposables.webViewPageComposable, 118)
    // The 300 ms transition is combined with a 150 ms fade, so the fade finishes halfway through
    // the movement.
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.HelpAndSettingsPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), b_2.q(SemanticsLambda(2), tween(300)).plus(fadeIn(tween(150))), b_2.v(SemanticsLambda(2), tween(300)).plus(fadeOut(tween(150))), c0.a_2(616013788, ButtonDispatchLambda(navState, 1), true), 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.ActionSheetPage.route, true, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), w.v0_2.a, fadeOut(), c0.a_2(666698781, ActionBarContent(navStack, 1), true), 68)
    // This easing is shared by both paywall destinations so their enter and exit curves match.
    val defaultEasing = x.F_2.b
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.MobilePaywallPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), b_2.s(SemanticsLambda(2), tween(300, 0, defaultEasing)), b_2.x(SemanticsLambda(2), tween(300, 0, defaultEasing)), ScreenComposables.mobilePaywallPageComposable, 66)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.MobilePaywallV2Page.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), b_2.s(SemanticsLambda(2), tween(300, 0, defaultEasing)), b_2.x(SemanticsLambda(2), tween(300, 0, defaultEasing)), ScreenComposables.mobilePaywallV2PageComposable, 66)
    // The disclaimer page uses a spring (0.75 damping, 1500 stiffness) instead of a fixed duration
    // and passes a constant false rather than the compact check.
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.SubscriptionDisclaimerPage.route, false, false, b_2.s(SemanticsLambda(2), spring(0.75f, 1500.0F)), b_2.x(SemanticsLambda(2), spring(0.75f, 1500.0F)), ScreenComposables.subscriptionDisclaimerPageComposable, 74)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.ExplorePage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), b_2.r(null, SemanticsLambda(2), 1), fadeOut(), ScreenComposables.explorePageComposable, 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.MyPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), null, null, c0.a_2(-1089613185, PageScaffoldContent(navState, navStack), true), 118)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.MyAccountPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), null, null, ScreenComposables.myAccountPageComposable, 118)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.RenvoRiaPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), b_2.q(SemanticsLambda(2), tween(300)), b_2.v(SemanticsLambda(2), tween(300)), c0.a_2(-988243199, SwitchableComposable(navState, 0), true), 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.OnboardingPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), fadeIn(), fadeOut(), ScreenComposables.onboardingPageComposable, 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.PaymentPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), w.v0_2.a, w.x0_2.a, ScreenComposables.paymentPageComposable, 64)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.DownloadsPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), b_2.r(null, SemanticsLambda(2), 1), fadeOut(), ScreenComposables.downloadsPageComposable, 70)
    // The downloads folder listing also passes a constant false instead of the compact check,
    // unlike the downloads page above it.
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.DownloadsFolderListingPage.route, false, false, b_2.r(null, SemanticsLambda(2), 1), fadeOut(), ScreenComposables.downloadsFolderListingPageComposable, 78)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.ProfilesPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), b_2.q(SemanticsLambda(2), tween(300)), b_2.v(SemanticsLambda(2), tween(300)), ScreenComposables.profilesPageComposable, 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.RouterPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), fadeIn(), fadeOut(), ScreenComposables.routerPageComposable, 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.PaymentsPage.route, true, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), fadeIn(), fadeOut(), ScreenComposables.paymentsPageComposable, 64)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.ContentPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), fadeIn(), fadeOut(), ScreenComposables.contentPageComposable, 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.FeedPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), b_2.r(null, SemanticsLambda(2), 1), fadeOut(), c0.a_2(532306591, PreloadEvaluator(navState, navStack), true), 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.StoryPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), fadeIn(), fadeOut(), ScreenComposables.storyPageComposable, 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.ZalneDex.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), fadeIn(), fadeOut(), ScreenComposables.zalneDexComposable, 70)
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.NotificationPage.route, false, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), b_2.q(SemanticsLambda(2), tween(300)).plus(fadeIn(tween(150))), b_2.v(SemanticsLambda(2), tween(300)).plus(fadeOut(tween(150))), ScreenComposables.notificationPageComposable, 70)
    // The CVD action sheet passes true as its third argument, like the other sheet routes and the
    // quiz, category and payments pages.
    MainContainerPageKt.showScreen(pageGraphBuilder, Screen.CVDActionSheetPage.route, true, MainContainerPageKt.and(isCompact, isNavigationRailAbsent.value), fadeIn(), fadeOut(), c0.a_2(735046563, CvdActionSheetContent(navStack), true), 68)
  }
}
