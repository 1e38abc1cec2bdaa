/*
 * Maps navigation entries to the pages they render. Each nested object exposes a composable
 * invoke; those that take a NavEntry first pass the entry's page type to trackPage and then
 * compose one page, sometimes wrapped in SessionContent or a CompositionLocalProvider. Objects
 * whose invoke takes no entry do no tracking, and in this file they are reached only through a
 * wrapper that has already tracked. The vals wrap every object in a function-typed value so a
 * caller can hand a page over as a plain @Composable lambda.
 */
package app.maincontainer

import app.pages.account.MyAccountPage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.client.toImmutableList
import com.melsania.navigation.Screen
import contentpage.ContentPageScreen
import app.zalnedex.SearchContentState
import app.disclaimer.DisclaimerPage
import app.downloads.folder.DownloadsPage
import app.downloads.folder.EpisodeListSection
import app.weltevex.NotificationPage
import analytics.jank.trackPage
import navigation.NavEntry
import app.paymentpage.PaymentPageScreen
import onboarding.OnboardingPage
import app.payments.PaymentsPage
import paywall.HomeOverlay
import paywall.PaywallPage
import app.pip.PlayerPaddingsHolder
import profiles.ProfileContainerScreen
import redirector.RedirectorPage
import app.router.RouterPage
import app.search.ui.SearchScreen
import app.offline.support.SessionContent
import app.storypage.StoryPage
import app.fenlelor.LandscapePlayerHost
import app.watch360.WatchPageContent
import app.webview.WebViewScreen

object ScreenComposables {

    /**
     * Tracks the entry, then shows the search screen inside SessionContent; searchComposable
     * supplies the untracked SearchScreenContent, so trackPage runs here and not again inside.
     */
    object SearchSessionContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            SessionContent(content = searchComposable)
        }
    }

    /**
     * The page composed for this entry is MyAccountPage.
     */
    object PlaceholderContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            MyAccountPage()
        }
    }

    /**
     * Tracks the entry, then composes errorComposable inside SessionContent, which reaches
     * OnboardingPage through ErrorContent.
     */
    object OnboardingSessionContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            SessionContent(content = errorComposable)
        }
    }

    /**
     * Takes no entry and does no tracking; OnboardingSessionContent tracks before reaching it
     * through errorComposable.
     */
    object ErrorContent {
        @Composable
        operator fun invoke() {
            OnboardingPage()
        }
    }

    object DownloadsPageContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            DownloadsPage()
        }
    }

    object RedirectorPageContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            // This is a hard cast, so args of any other type, or null args, throw here instead of
            // composing, unlike the safe cast used for the folder listing below.
            val args = entry.args as Screen.RedirectorPage.RedirectorArgs
            RedirectorPage(args)
        }
    }

    object BooleanStateContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            // defaultPaddings reads false only for the composables inside booleanStateComposable;
            // composables outside this call still see whatever value is provided higher up, or the
            // local's default.
            CompositionLocalProvider(
                PlayerPaddingsHolder.defaultPaddings provides false,
                content = booleanStateComposable,
            )
        }
    }

    object DownloadsFolderListingContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)

            // Nothing is shown unless the entry carries folder listing args
            val folderContentWithParams =
                (entry.args as? Screen.DownloadsFolderListingPage.DownloadsFolderListingPageArgs)?.params

            // A wrong args type and null params both end in the same empty result through the ?.
            // chain; folderContent is passed through toImmutableList before it reaches
            // EpisodeListSection as episodeList.
            if (folderContentWithParams != null) EpisodeListSection(
                showContentId = folderContentWithParams.folderId,
                showName = folderContentWithParams.folderName,
                episodeList = folderContentWithParams.folderContent.toImmutableList()
            )
        }
    }

    /**
     * The three no-argument lambdas (this one, errorComposable and searchComposable) are inner
     * content handed over by the wrappers above, and they skip trackPage themselves.
     */
    val booleanStateComposable: @Composable () -> Unit = { WatchScreenContent() }

    /**
     * Each entry-taking lambda forwards its NavEntry to the matching object's invoke, so that
     * object runs both the tracking and the page.
     */
    val booleanStateContentComposable: @Composable (entry: NavEntry) -> Unit = { BooleanStateContent(it) }

    val fenleLorComposable: @Composable (entry: NavEntry) -> Unit = { FenleLorContent(it) }

    val placeholderComposable: @Composable (entry: NavEntry) -> Unit = { PlaceholderContent(it) }

    val errorComposable: @Composable () -> Unit = { ErrorContent() }

    val webViewComposable: @Composable (entry: NavEntry) -> Unit = { WebViewContent(it) }

    val onboardingSessionComposable: @Composable (entry: NavEntry) -> Unit = { OnboardingSessionContent(it) }

    val paywallPageComposable: @Composable (entry: NavEntry) -> Unit = { PaywallPageContent(it) }

    val homeScreenComposable: @Composable (entry: NavEntry) -> Unit = { HomeScreenContent(it) }

    val downloadsFolderListingComposable: @Composable (entry: NavEntry) -> Unit = { DownloadsFolderListingContent(it) }

    val disclaimerPageComposable: @Composable (entry: NavEntry) -> Unit = { DisclaimerPageContent(it) }

    val searchComposable: @Composable () -> Unit = { SearchScreenContent() }

    val searchSessionComposable: @Composable (entry: NavEntry) -> Unit = { SearchSessionContent(it) }

    val sessionScreenComposable: @Composable (entry: NavEntry) -> Unit = { SessionScreenContent(it) }

    val downloadsPageComposable: @Composable (entry: NavEntry) -> Unit = { DownloadsPageContent(it) }

    val profileContainerComposable: @Composable (entry: NavEntry) -> Unit = { ProfileContainerContent(it) }

    val paymentsRouteComposable: @Composable (entry: NavEntry) -> Unit = { PaymentsRouteContent(it) }

    val routerPageComposable: @Composable (entry: NavEntry) -> Unit = { RouterPageContent(it) }

    val contentPageComposable: @Composable (entry: NavEntry) -> Unit = { ContentPageContent(it) }

    val storyPageComposable: @Composable (entry: NavEntry) -> Unit = { StoryPageContent(it) }

    val cvdRouteComposable: @Composable (entry: NavEntry) -> Unit = { CvdRouteContent(it) }

    val notificationPageComposable: @Composable (entry: NavEntry) -> Unit = { NotificationPageContent(it) }

    val redirectorPageComposable: @Composable (entry: NavEntry) -> Unit =
        { RedirectorPageContent(it) }

    /**
     * The page composed for this entry is PaymentPageScreen.
     */
    object SessionScreenContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            PaymentPageScreen()
        }
    }

    object ProfileContainerContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            ProfileContainerScreen()
        }
    }

    object RouterPageContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            RouterPage()
        }
    }

    object PaymentsRouteContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            PaymentsPage()
        }
    }

    /**
     * Takes no entry and does no tracking; BooleanStateContent tracks before composing it through
     * booleanStateComposable.
     */
    object WatchScreenContent {
        @Composable
        operator fun invoke() {
            WatchPageContent()
        }
    }

    object ContentPageContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            ContentPageScreen()
        }
    }

    object StoryPageContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            StoryPage()
        }
    }

    /**
     * This route composes SearchContentState after tracking the entry.
     */
    object CvdRouteContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            SearchContentState()
        }
    }

    object NotificationPageContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            NotificationPage()
        }
    }

    /**
     * The page composed for this entry is LandscapePlayerHost.
     */
    object FenleLorContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            LandscapePlayerHost()
        }
    }

    object WebViewContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            WebViewScreen()
        }
    }

    object PaywallPageContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            PaywallPage()
        }
    }

    object HomeScreenContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            HomeOverlay()
        }
    }

    object DisclaimerPageContent {
        @Composable
        operator fun invoke(entry: NavEntry) {
            trackPage(entry.pageType)
            DisclaimerPage()
        }
    }

    /**
     * Reached through searchComposable inside SearchSessionContent, which has already tracked the
     * entry.
     */
    object SearchScreenContent {
        @Composable
        operator fun invoke() {
            SearchScreen()
        }
    }

}
