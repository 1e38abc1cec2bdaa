/*
 * Builds the BFF page model from a backend Page message. The top-level toBffPage builds a story
 * page from the page's StoryPageData and its "story" and "footer" spaces. The Page.toBffPage
 * extension picks a mapper from the PageType of the template and throws UnsupportedPageException
 * for any type its when does not list. Both fall back to default page commons when the data does
 * not unpack or has no commons.
 */
@file:JvmName("BffPageMapper")

package bff.page

import app.bff.content.unpackAs
import app.compose4.toNotificationCenterPage
import app.bff.widget.toCommonButton
import app.space.empty
import app.space.toBff
import app.space.toFooterSpace
import com.melsania.bff.api.v2.Page
import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.error.UnsupportedPageException
import com.melsania.bff.models.space.BffEvdaVio
import com.melsania.bff.models.space.BffEvdaVioHeaderConfig
import com.melsania.bff.models.widget.BffEvdaVioWidget
import com.melsania.ui.model.pagedata.StoryPageData
import com.melsania.ui.model.spacedata.EvdaVioData

fun toBffPage(internalPage: Page): BffStoryPage {
    val id = internalPage.id
    val version = internalPage.version
    val internalData = internalPage.data.unpackAs<StoryPageData>()
    // Commons come from pageDataCommons only when the data unpacks as StoryPageData and carries
    // them; otherwise createDefault is used.
    val pageCommons = internalData?.pageDataCommons?.let {
        BffPageCommonsFactory.fromPageDataCommons(it)
    } ?: BffPageCommonsFactory.createDefault()

    // evdaVio stays null when the page has no "story" space entry.
    val evdaVio = internalPage.spacesMap["story"]?.let { internalEvdaVio ->
        val bffSpaceWidgets = internalEvdaVio.widgetWrappersList.map { 
            // filterIsInstance drops every mapped widget that is not a BffEvdaVioWidget, so the
            // list can be shorter than widgetWrappersList.
            app.bff.widget.WidgetMapper.toWidget(it) 
        }.filterIsInstance<BffEvdaVioWidget>()
        // When this unpack yields null, spaceCommons falls back to empty(), headerConfig stays
        // null and headerType becomes UNSPECIFIED.
        val internalStoryData = internalEvdaVio.data.unpackAs<EvdaVioData>()
        
        BffEvdaVio(
            spaceId = internalEvdaVio.id,
            template = internalEvdaVio.template,
            version = internalEvdaVio.version,
            spaceCommons = internalStoryData?.spaceDataCommons?.let { 
                it.toBff() 
            } ?: empty(),
            headerConfig = internalStoryData?.storiesConfig?.let { config ->
                BffEvdaVioHeaderConfig(
                    numberOfStories = config.numberOfStories,
                    durationOfStoriesInMS = config.durationOfStoriesInMsList,
                    muteButton = config.muteButton.toCommonButton(),
                    trailingButton = config.trailingButton.toCommonButton(),
                    switchOnTap = config.switchOnTap,
                    switchOnSwipe = config.switchOnSwipe,
                    automaticSwitch = config.automaticSwitch
                )
            },
            widgets = bffSpaceWidgets,
            headerType = when (internalStoryData?.headerType) {
                // Only SLIDER carries over; any other header type, and a null from missing data,
                // maps to UNSPECIFIED.
                EvdaVioData.HeaderType.SLIDER -> BffEvdaVio.HeaderType.SLIDER
                else -> BffEvdaVio.HeaderType.UNSPECIFIED
            }
        )
    }
    
    // footerSpace is null when the page has no "footer" entry.
    val footerSpace = internalPage.spacesMap["footer"]?.let {
        it.toFooterSpace()
    }
    
    val audioUrl = internalPage.data.unpackAs<StoryPageData>()?.audioUrl
    // Actions whose toBffAction yields null are dropped. Without an autoCloseConfig, the fallback
    // config is built from false, 0L and an empty list.
    val autoClose = internalPage.data.unpackAs<StoryPageData>()?.autoCloseConfig?.let {
        BffAutoCloseConfig(
            delayInMs = it.delayInMs,
            actions = it.actionsList.mapNotNull { action -> action.toBffAction() },
            isAutoCloseEnabled = it.isAutoCloseEnabled,
        )
    } ?: BffAutoCloseConfig(false, 0L, emptyList())
    
    return BffStoryPage(
        id = id,
        version = version,
        pageCommons = pageCommons,
        bffEvdaVio = evdaVio,
        footerSpace = footerSpace,
        audioUrl = audioUrl,
        autoCloseConfig = autoClose,
    )
}

/**
 * The page of [Page.template]'s type, by that type's mapper; a type with no mapper here is
 * unsupported.
 */
@JvmName("toBffComponent")
@Throws(UnsupportedPageException::class)
fun Page.toBffPage(): BffComponent = when (PageType.fromTemplate(template)) {
    PageType.CATEGORY_PAGE -> toCategoryPage()
    PageType.BROWSE_SHEET_PAGE -> toDetailPage()
    // The story type is the one case that calls the top-level toBffPage, passing this page as its
    // argument.
    PageType.STORY_PAGE -> toBffPage(this)
    PageType.HELP_AND_SETTINGS_PAGE -> toHelpAndSettingsPage()
    PageType.NOTIFICATION_PAGE -> toNotificationCenterPage()
    PageType.HERO_LANDING_PAGE -> toRenvoRiaPage()
    PageType.FEED_PAGE -> toFeedPage()
    PageType.VERTICAL_CONTENT_PAGE -> toValbeNex()
    PageType.MY_PAGE -> toMyPage()
    PageType.ACTION_SHEET_PAGE -> toActionSheetPage()
    PageType.TRAY_DETAILS_PAGE -> toTrayDetailsPage()
    PageType.LANDING_PAGE -> toLandingPage()
    PageType.CONTENT_PAGE -> toContentPage()
    PageType.MY_ACCOUNT_PAGE -> toMyAccountPage()
    PageType.EXPLORE_PAGE -> toExplorePage()
    PageType.SEARCH_PAGE -> toSearchPage()
    PageType.PAYMENTS_PAGE -> toPaymentsPage()
    PageType.PAYMENT_PAGE -> toPaymentPage()
    // The quiz page goes through PageMapper.toPageModel instead of a Page extension.
    PageType.QUIZ_PAGE -> PageMapper.toPageModel(this)
    PageType.WATCH_PAGE -> toWatchPage()
    PageType.CVD_PAGE -> toZalneDex()
    PageType.CVD_ACTION_SHEET_PAGE -> toCVDActionSheetPage()
    PageType.ROUTER_PAGE -> toRouterPage()
    PageType.SUBSCRIPTION_DISCLAIMER_PAGE -> toSubscriptionDisclaimerPage()
    // Both paywall template types share one mapper.
    PageType.PAYWALL_PAGE, PageType.PAYWALL2_PAGE -> toPaywallPage()
    PageType.PROFILES_PAGE -> toProfilesPage()
    PageType.ONBOARDING_PAGE -> toOnboardingPage()
    else -> throw UnsupportedPageException("Unsupported page template: $template")
}
