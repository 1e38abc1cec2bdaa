/*
 * Converts a BffPageNavigationAction into a navigation Page. It chooses the Screen for the
 * action's pageType and copies that screen's template page with a typed argument. Most branches
 * pass only pageUrl. A few also read pageParams through safe casts, so params of the wrong type
 * become null instead of failing. Two branches use listingType to decide full-screen display. Any
 * page type not listed yields an InvalidPage carrying an error rather than throwing.
 * NavigationDispatcher.navigateTo calls this and emits the result.
 */
package com.melsania.navigation

import bff.page.PageType.*
import com.melsania.bff.models.common.BffActionSheetParams
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffProfilePageNavigationParams
import com.melsania.bff.models.common.BffThreeSixtyWatchParams
import com.melsania.bff.models.common.BffWatchParams
import com.melsania.bff.models.common.DownloadsFolderListingPageParams
import com.melsania.bff.models.common.DownloadsPageParams
import com.melsania.bff.models.common.PageNavigationWithContext
import com.melsania.bff.models.common.ValbeNexParams
import com.melsania.compass.model.Page
import com.melsania.navigation.Screen.ActionSheetPage.ActionSheetPageArgs
import com.melsania.navigation.Screen.BrowseSheetPage.BrowseSheetArgs
import com.melsania.navigation.Screen.CVDActionSheetPage.CVDActionSheetPageArgs
import com.melsania.navigation.Screen.ZalneDex.ZalneDexArgs
import com.melsania.navigation.Screen.CategoryPage.CategoryPageArgs
import com.melsania.navigation.Screen.ContentPage.ContentPageArgs
import com.melsania.navigation.Screen.DownloadsFolderListingPage.DownloadsFolderListingPageArgs
import com.melsania.navigation.Screen.DownloadsPage.DownloadsPageArg
import com.melsania.navigation.Screen.ExplorePage.ExplorePageArgs
import com.melsania.navigation.Screen.FeedPage.FeedPageArgs
import com.melsania.navigation.Screen.HelpAndSettingsPage.HelpAndSettingsPageArgs
import com.melsania.navigation.Screen.RenvoRiaPage.RenvoRiaPageArgs
import com.melsania.navigation.Screen.InvalidPage.InvalidPageArgs
import com.melsania.navigation.Screen.LandingPage.LandingPageArgs
import com.melsania.navigation.Screen.ListingPage.ListingPageArgs
import com.melsania.navigation.Screen.LoginPage.LoginPageArgs
import com.melsania.navigation.Screen.MyAccountPage.MyAccountPageArgs
import com.melsania.navigation.Screen.MyPage.MyPageArgs
import com.melsania.navigation.Screen.NotificationPage.NotificationPageArgs
import com.melsania.navigation.Screen.OnboardingPage.OnboardingPageArgs
import com.melsania.navigation.Screen.PaymentPage.PaymentPageArgs
import com.melsania.navigation.Screen.PaymentsPage.PaymentsPageArgs
import com.melsania.navigation.Screen.PaywallPageArgs
import com.melsania.navigation.Screen.PlayerPage.PlayerPageArgs
import com.melsania.navigation.Screen.ProfilesPage.ProfilesPageArgs
import com.melsania.navigation.Screen.QuizPage.QuizPageArgs
import com.melsania.navigation.Screen.RouterPage.RouterPageArgs
import com.melsania.navigation.Screen.StoryPage.StoryPageArgs
import com.melsania.navigation.Screen.SubscriptionDisclaimerPage.SubscriptionDisclaimerPageArgs
import com.melsania.navigation.Screen.ThreeSixtyWatchPage.ThreeSixtyWatchPageArgs
import com.melsania.navigation.Screen.ValbeNex.ValbeNexArgs
import com.melsania.navigation.Screen.WatchPage.WatchPageArgs
import app.perf4.PerfTracers
import app.bff.mapper.ListingType

/**
 * Reads the four action fields once up front. Inside each with block, page refers to that screen's
 * template, and copy replaces only its argument.
 */
fun BffPageNavigationAction.toPage(): Page {
    val pageType = this.pageType
    val listingType = this.listingType
    val pageNavigationParams = this.pageParams

    val pageUrl = this.pageUrl
    // The else branch makes every pageType produce exactly one Page.
    val page = when (pageType) {
        LANDING_PAGE -> with(Screen.LandingPage.instance) {
            page.copy(
                argument = LandingPageArgs(
                    pageUrl,
                ),
            )
        }
        CATEGORY_PAGE -> with(Screen.CategoryPage.instance) {
            page.copy(
                argument = CategoryPageArgs(
                    pageUrl,
                ),
            )
        }
        BROWSE_SHEET_PAGE -> with(Screen.BrowseSheetPage.instance) {
            page.copy(
                argument = BrowseSheetArgs(
                    pageUrl,
                ),
            )
        }
        // A watch action whose params are not BffWatchParams still navigates, with params set to
        // null.
        WATCH_PAGE -> with(Screen.WatchPage.instance) {
            page.copy(
                argument = WatchPageArgs(
                    pageUrl = pageUrl,
                    params = pageNavigationParams as? BffWatchParams,
                ),
            )
        }
        // PlayerPageArgs takes nothing from the action, so both pageUrl and pageParams are ignored
        // here.
        PLAYER_PAGE -> with(Screen.PlayerPage.instance) {
            page.copy(
                argument = PlayerPageArgs(),
            )
        }
        QUIZ_PAGE -> with(Screen.QuizPage.instance) {
            page.copy(
                argument = QuizPageArgs(
                    pageUrl,
                ),
            )
        }
        LOGIN_PAGE -> with(Screen.LoginPage.instance) {
            page.copy(
                argument = LoginPageArgs(
                    pageUrl,
                ),
            )
        }
        // Both paywall versions share PaywallPageArgs and differ only in the screen chosen, here
        // and in the next branch.
        PAYWALL_PAGE -> with(Screen.MobilePaywallPage.instance) {
            page.copy(
                argument = PaywallPageArgs(
                    pageUrl = pageUrl,
                ),
            )
        }
        PAYWALL2_PAGE -> with(Screen.MobilePaywallV2Page.instance) {
            page.copy(
                argument = PaywallPageArgs(
                    pageUrl = pageUrl,
                ),
            )
        }
        EXPLORE_PAGE -> with(Screen.ExplorePage.instance) {
            page.copy(
                argument = ExplorePageArgs(
                    pageUrl,
                ),
            )
        }

        HELP_AND_SETTINGS_PAGE -> with(Screen.HelpAndSettingsPage.instance) {
            page.copy(
                argument = HelpAndSettingsPageArgs(
                    pageUrl,
                ),
            )
        }
        MY_PAGE -> with(Screen.MyPage.instance) {
            page.copy(
                argument = MyPageArgs(
                    pageUrl,
                ),
            )
        }
        MY_ACCOUNT_PAGE -> with(Screen.MyAccountPage.instance) {
            page.copy(
                argument = MyAccountPageArgs(
                    pageUrl,
                ),
            )
        }
        // Both values come from the same safe cast. If pageParams is not
        // PageNavigationWithContext, both are null. The uid is passed as the title.
        ONBOARDING_PAGE -> {
            val pageUid = (pageNavigationParams as? PageNavigationWithContext)?.pageUid
            val pageContext = (pageNavigationParams as? PageNavigationWithContext)?.pageContext
            with(Screen.OnboardingPage.instance) {
                page.copy(
                    argument = OnboardingPageArgs(
                        pageUrl,
                        title = pageUid,
                        context = pageContext,
                    ),
                )
            }
        }
        // HERO_LANDING_PAGE is served by RenvoRiaPage.
        HERO_LANDING_PAGE -> with(Screen.RenvoRiaPage.instance) {
            page.copy(
                argument = RenvoRiaPageArgs(
                    pageUrl,
                ),
            )
        }
        ACTION_SHEET_PAGE -> with(Screen.ActionSheetPage.instance) {
            page.copy(
                argument = ActionSheetPageArgs(
                    pageUrl,
                    pageNavigationParams as? BffActionSheetParams,
                ),
            )
        }
        // isOffline is false when params are missing or of another type, because null == true is
        // false. In that case source stays null.
        DOWNLOADS_PAGE -> with(Screen.DownloadsPage.instance) {
            page.copy(
                argument = DownloadsPageArg(
                    (pageNavigationParams as? DownloadsPageParams)?.isOffline == true,
                    (pageNavigationParams as? DownloadsPageParams)?.source,
                ),
            )
        }
        // Here the argument itself becomes null when params are not
        // DownloadsFolderListingPageParams. Most other branches always build an args object.
        DOWNLOADS_FOLDER_LISTING_PAGE -> with(Screen.DownloadsFolderListingPage.instance) {
            page.copy(
                argument = (pageNavigationParams as? DownloadsFolderListingPageParams)
                    ?.let { DownloadsFolderListingPageArgs(it) },
            )
        }
        PROFILES_PAGE -> with(Screen.ProfilesPage.instance) {
            page.copy(
                argument = ProfilesPageArgs(
                    pageUrl,
                    pageNavigationParams as? BffProfilePageNavigationParams,
                ),
            )
        }
        SUBSCRIPTION_DISCLAIMER_PAGE -> with(Screen.SubscriptionDisclaimerPage.instance) {
            page.copy(argument = SubscriptionDisclaimerPageArgs(pageUrl))
        }
        // Page navigation uses the PageNavigationArgs variant. Purchase flows reach the same
        // screen through navigateToPurchase with other variants.
        PAYMENT_PAGE -> with(Screen.PaymentPage.instance) {
            page.copy(argument = PaymentPageArgs.PageNavigationArgs(pageUrl))
        }
        TRAY_DETAILS_PAGE -> with(Screen.ListingPage.instance) {
            // Small and large cards open full screen, medium does not; for example,
            // CONTENT_CARD_SMALL gives true. The when has no else, so a new ListingType value will
            // not compile until it is handled here and in VERTICAL_CONTENT_PAGE.
            val isFullScreen = when (listingType) {
                ListingType.CONTENT_CARD_SMALL,
                ListingType.CONTENT_CARD_LARGE,
                -> true

                ListingType.CONTENT_CARD_MEDIUM,
                -> false
            }
            page.copy(
                argument = ListingPageArgs(
                    pageUrl,
                    isFullScreen = isFullScreen,
                ),
            )
        }
        ROUTER_PAGE -> with(Screen.RouterPage.instance) {
            page.copy(
                argument = RouterPageArgs(
                    pageUrl,
                ),
            )
        }
        CONTENT_PAGE -> with(Screen.ContentPage.instance) {
            page.copy(
                argument = ContentPageArgs(
                    pageUrl,
                ),
            )
        }
        FEED_PAGE -> with(Screen.FeedPage.instance) {
            page.copy(
                argument = FeedPageArgs(
                    pageUrl,
                ),
            )
        }
        STORY_PAGE -> with(Screen.StoryPage.instance) {
            page.copy(
                argument = StoryPageArgs(
                    pageUrl,
                ),
            )
        }
        // Only the params go into the args; pageUrl is not used for this screen. Params of another
        // type become null.
        THREE_SIXTY_WATCH_PAGE -> with(Screen.ThreeSixtyWatchPage.instance) {
            val navigationParams = pageNavigationParams as? BffThreeSixtyWatchParams
            page.copy(
                argument = ThreeSixtyWatchPageArgs(
                    params = navigationParams,
                ),
            )
        }

        PAYMENTS_PAGE -> with(Screen.PaymentsPage.instance) {
            page.copy(
                argument = PaymentsPageArgs(
                    pageUrl,
                ),
            )
        }
        // Only large cards make vertical content full screen, which is a different rule from
        // LISTING. The URL travels inside ValbeNexParams, not directly in the args.
        VERTICAL_CONTENT_PAGE -> with(Screen.ValbeNex.instance) {
            // Compared with TRAY_DETAILS_PAGE, only small cards differ: CONTENT_CARD_SMALL gives
            // true there but false here. Medium and large give the same result in both.
            val isFullScreen = when (listingType) {
                ListingType.CONTENT_CARD_SMALL,
                ListingType.CONTENT_CARD_MEDIUM,
                -> false
                ListingType.CONTENT_CARD_LARGE,
                -> true
            }
            val params = ValbeNexParams(
                pageUrl,
                isFullScreen = isFullScreen,
            )
            page.copy(
                argument = ValbeNexArgs(
                    params,
                ),
            )
        }
        NOTIFICATION_PAGE -> with(Screen.NotificationPage.instance) {
            page.copy(
                argument = NotificationPageArgs(
                    pageUrl,
                ),
            )
        }
        // CVD_PAGE is served by the ZalneDex screen.
        CVD_PAGE -> with(Screen.ZalneDex.instance) {
            page.copy(
                argument = ZalneDexArgs(
                    pageUrl,
                ),
            )
        }
        // Only pageUrl reaches the action sheet, and pageParams is ignored.
        CVD_ACTION_SHEET_PAGE -> with(Screen.CVDActionSheetPage.instance) {
            val args = CVDActionSheetPageArgs(
                pageUrl,
            )
            page.copy(argument = args)
        }
        else -> {
            // Covers every pageType not matched above. The exception is stored in the args as data
            // and not thrown. The trace id is obtained by passing pageUrl to the API tracer.
            with(Screen.InvalidPage.instance) {
                val argument = InvalidPageArgs(
                    error = IllegalArgumentException(
                        "Unsupported page template: '$pageType'",
                    ),
                    traceId = PerfTracers.ApiTracer.instance.getPageId(pageUrl),
                )
                page.copy(argument = argument)
            }
        }
    }
    return page
}
