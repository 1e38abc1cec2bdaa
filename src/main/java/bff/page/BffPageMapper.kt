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
    // Null when the page payload is not a StoryPageData; every field read from it then falls back
    // to a default rather than failing.
    val internalData = internalPage.data.unpackAs<StoryPageData>()
    val pageCommons = internalData?.pageDataCommons?.let {
        BffPageCommonsFactory.fromPageDataCommons(it)
    } ?: BffPageCommonsFactory.createDefault()

    // evdaVio stays null when the page has no "story" space entry.
    val evdaVio = internalPage.spacesMap["story"]?.let { internalEvdaVio ->
        val bffSpaceWidgets = internalEvdaVio.widgetWrappersList.map { 
            app.bff.widget.WidgetMapper.toWidget(it) 
        }.filterIsInstance<BffEvdaVioWidget>()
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
                EvdaVioData.HeaderType.SLIDER -> BffEvdaVio.HeaderType.SLIDER
                else -> BffEvdaVio.HeaderType.UNSPECIFIED
            }
        )
    }
    
    // footerSpace is null when the page has no "footer" space entry.
    val footerSpace = internalPage.spacesMap["footer"]?.let {
        it.toFooterSpace()
    }
    
    // Unpacks the same payload again, so audioUrl and autoClose follow the same null rule as
    // internalData: a non-story payload gives a null audioUrl.
    val audioUrl = internalPage.data.unpackAs<StoryPageData>()?.audioUrl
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
fun Page.toBffPage(): BffComponent = when (PageType2.fromTemplate(template)) {
    PageType2.CATEGORY_PAGE -> toCategoryPage()
    PageType2.BROWSE_SHEET_PAGE -> toDetailPage()
    PageType2.STORY_PAGE -> toBffPage(this)
    PageType2.HELP_AND_SETTINGS_PAGE -> toHelpAndSettingsPage()
    PageType2.NOTIFICATION_PAGE -> toNotificationCenterPage()
    PageType2.HERO_LANDING_PAGE -> toRenvoRiaPage()
    PageType2.FEED_PAGE -> toFeedPage()
    PageType2.VERTICAL_CONTENT_PAGE -> toValbeNex()
    PageType2.MY_PAGE -> toMyPage()
    PageType2.ACTION_SHEET_PAGE -> toActionSheetPage()
    PageType2.TRAY_DETAILS_PAGE -> toTrayDetailsPage()
    PageType2.LANDING_PAGE -> toLandingPage()
    PageType2.CONTENT_PAGE -> toContentPage()
    PageType2.MY_ACCOUNT_PAGE -> toMyAccountPage()
    PageType2.EXPLORE_PAGE -> toExplorePage()
    PageType2.SEARCH_PAGE -> toSearchPage()
    PageType2.PAYMENTS_PAGE -> toPaymentsPage()
    PageType2.PAYMENT_PAGE -> toPaymentPage()
    PageType2.QUIZ_PAGE -> PageMapper.toPageModel(this)
    PageType2.WATCH_PAGE -> toWatchPage()
    PageType2.CVD_PAGE -> toZalneDex()
    PageType2.CVD_ACTION_SHEET_PAGE -> toCVDActionSheetPage()
    PageType2.ROUTER_PAGE -> toRouterPage()
    PageType2.SUBSCRIPTION_DISCLAIMER_PAGE -> toSubscriptionDisclaimerPage()
    PageType2.PAYWALL_PAGE, PageType2.PAYWALL2_PAGE -> toPaywallPage()
    PageType2.PROFILES_PAGE -> toProfilesPage()
    PageType2.ONBOARDING_PAGE -> toOnboardingPage()
    else -> throw UnsupportedPageException("Unsupported page template: $template")
}
