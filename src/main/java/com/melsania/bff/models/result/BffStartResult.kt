/*
 * Turns a start response into a PaywallEffect and runs the parsing work for that response on
 * background threads. fetchHeavyOpsParallel starts three jobs at once: it unpacks the menu into
 * the top-level menuWidget, looks up the matching menu item, and prefetches page data chosen by
 * the page template. menuWidget is state shared across this file. findMatchingMenuItem,
 * buildStartResult and toStartResult all read it, so their menu-related output depends on what the
 * last unpack stored. Prefetching does work only for landing and onboarding templates, and the
 * onboarding path writes unpacked data onto the ResponseStore.
 */
package com.melsania.bff.models.result

import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.error.UnsupportedDataException
import com.melsania.bff.models.error.UnsupportedPageException
import com.melsania.bff.models.error.UnsupportedWidgetException
import com.melsania.bff.models.page.BffPageTemplate
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidget
import com.melsania.ui.model.pagedata.LandingPageData
import com.melsania.ui.model.pagedata.OnboardingPageData
import com.melsania.ui.model.spacedata.ContentSpaceData
import com.melsania.ui.model.spacedata.LogoSpaceData
import com.melsania.ui.model.spacedata.ValdaRioData
import com.melsania.ui.model.widget.ConsentContainerWidget
import com.melsania.ui.model.widget.CWTrayWidget
import com.melsania.ui.model.widget.MenuWidget
import com.melsania.ui.model.widget.ProfileSelectionSuccessWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import commonsmapper.mapPageDataCommons
import datastore.ResponseStore
import bff.error.toBffError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import network.ErrorInfo
import bff.page.toBffPage
import protoutils.getData
import tracer.PagePerformanceTracer
import uicontext.UIContextProvider
import widgetmapper.mapMenuWidget
import widgetmapper.mapProfilesContainerWidget

// Menu parsed from the last start response; stays null when parsing fails
public var menuWidget: BffMenuWidget? = null

/**
 * Runs the three jobs on Dispatchers.Default and suspends until all of them finish. Because they
 * are children of the withContext scope, a failure in one cancels the others, and awaitAll
 * rethrows that failure to the caller.
 */
public suspend fun fetchHeavyOpsParallel(responseStore: ResponseStore, response: StartResponse) {
    withContext(Dispatchers.Default) {
        listOf(
            async {
                // If unpack yields null, the safe call makes the whole expression null, so
                // menuWidget is overwritten with null and any earlier menu is dropped.
                menuWidget = responseStore.unpack(MenuWidget.getDefaultInstance(), response.success.menu.widget)?.let{ mapMenuWidget(it, UIContextProvider.get()) }
            },
            async {
                findMatchingMenuItem(response.success)
            },
            async {
                preFetchOps(responseStore, response.success.page)
            }
        ).awaitAll()
    }
}

/**
 * Returns the first menu item that has any click action which is a BffPageNavigationAction whose
 * pageUrl exactly equals "/v2/pages/" plus the page id. For example, page id "home" matches only
 * the pageUrl "/v2/pages/home". A null success, null menu, null item list, null actions or no
 * match all give null.
 */
public fun findMatchingMenuItem(success: StartResponse.Success?): BffMenuItemWidgetData? {
    // Copies the shared field into a local, so the whole search runs against one snapshot even if
    // another job reassigns menuWidget meanwhile.
    val menu: BffMenuWidget? = menuWidget
    // A null success returns early, before the URL string is built.
    val s = "/v2/pages/" + (success ?: return null).page.id
    val matchingMenuItem = menu?.menuItems?.firstOrNull { item ->
        item.actions?.clickActions?.any { it is BffPageNavigationAction && it.pageUrl == s } == true
    }
    return matchingMenuItem
}

@Throws(UnsupportedDataException::class, UnsupportedPageException::class, UnsupportedWidgetException::class)
public fun buildStartResult(
    response: StartResponse,
    responseStore: ResponseStore,
) {
    // Builds nothing unless the response carries a success that has a page.
    if (!response.hasSuccess() || !response.success.hasPage()) return
    // Page conversion through toBffPage happens here, so the exceptions declared above propagate
    // from this call. The timing is fixed at 0 and the url is the fixed text "url".
    PaywallEffect.Success(
        response.success.isChild,
        page = (response.success.page toBffPage responseStore),
        userMenu = menuWidget,
        error = null,
        timeSpentOnAPIs = 0L,
        url = "url",
        isPreLaunch = response.success.isPreLaunch,
        isDeeplinkResolved = response.success.isDeeplinkResolved,
        ctaToSelect = findMatchingMenuItem(response.success)
    )
}

/**
 * Chooses the result by what the response holds. A success with a page wins even when an error is
 * also present, and that error is then carried inside Success. The API name for the error comes
 * from the request url.
 */
public fun StartResponse.toStartResult(url: String, apiTracer: PagePerformanceTracer.ApiTracer, networkRequest: ErrorInfo, protobuffResponseStore: ResponseStore): PaywallEffect =
    when {
        hasSuccess() && success.hasPage() -> PaywallEffect.Success(
            timeSpentOnAPIs = apiTracer.getTimeSpent(url),
            isChild = success.isChild,
            page = success.page toBffPage protobuffResponseStore,
            userMenu = menuWidget,
            error = if (hasError()) error.toBffError(PagePerformanceTracer.ApiTracer.getApiName(url), networkRequest) else null,
            url = url,
            isPreLaunch = success.isPreLaunch,
            isDeeplinkResolved = success.isDeeplinkResolved,
            ctaToSelect = findMatchingMenuItem(success)
        )
        // Reached when there is no success, or when the success has no page. In that case an error
        // alone yields Error, and having neither throws UnsupportedDataException with code 0.
        hasError() -> PaywallEffect.Error(error.toBffError(PagePerformanceTracer.ApiTracer.getApiName(url), networkRequest))
        else -> throw UnsupportedDataException("No success or error properties found for StartResponse!", 0)
    }

/**
 * Maps the template string to a BffPageTemplate, and then runs extra parsing only for some of
 * those values.
 */
private suspend fun preFetchOps(responseStore: ResponseStore, page: Page) {
    withContext(Dispatchers.Default) {
        val template = page.template
        // A template outside this list maps to null and gets no prefetch work, so the menu work
        // running alongside in fetchHeavyOpsParallel is left to finish.
        val pageTemplate = when (template) {
            "MobileRenvoRiaPage" -> BffPageTemplate.HERO_LANDING_PAGE
            "MyPageLR" -> BffPageTemplate.MY_PAGE
            "DetailsSpotlightPage" -> BffPageTemplate.DETAILS_SPOTLIGHT_PAGE
            "OnboardingPage" -> BffPageTemplate.ONBOARDING_PAGE
            "TrayBackgroundLogoHeaderPage" -> BffPageTemplate.PAYWALL_V2_PAGE
            "ProfilePage" -> BffPageTemplate.PROFILES_PAGE
            "MyAccountPage" -> BffPageTemplate.MY_ACCOUNT_PAGE
            "TrayDetailsPage" -> BffPageTemplate.TRAY_DETAILS_PAGE
            "HelpAndSettingsLRPage" -> BffPageTemplate.HELP_AND_SETTINGS_LR_PAGE
            "HelpAndSettingsPage" -> BffPageTemplate.HELP_AND_SETTINGS_PAGE
            "SearchPage" -> BffPageTemplate.SEARCH_PAGE
            "LandingPage" -> BffPageTemplate.LANDING_PAGE
            "ExplorePage" -> BffPageTemplate.EXPLORE_PAGE
            "BrowseSheetPage" -> BffPageTemplate.BROWSE_SHEET_PAGE
            "WebViewPage" -> BffPageTemplate.WEBVIEW_PAGE
            "LoginPage" -> BffPageTemplate.LOGIN_PAGE
            "SubscriptionDisclaimerPage" -> BffPageTemplate.SUBSCRIPTION_DISCLAIMER_PAGE
            "LRPaywallPage" -> BffPageTemplate.PAYWALL_PAGE
            "WatchPage" -> BffPageTemplate.WATCH_PAGE
            else -> null
        }
        // Of all the mapped templates, only LANDING_PAGE and ONBOARDING_PAGE trigger work. Every
        // other value, null included, does nothing.
        when (pageTemplate) {
            BffPageTemplate.LANDING_PAGE -> BffLandingPage(page)
            BffPageTemplate.ONBOARDING_PAGE -> BffOnboardingPage(responseStore, page)
            else -> Unit
        }
    }
}

/**
 * Decodes six payload types from the same page.data in parallel and waits for all of them. This
 * function neither returns nor stores any of the results.
 */
private suspend fun BffLandingPage(page: Page)
{
    withContext(Dispatchers.Default) {
        listOf(
            async {
                // mapPageDataCommons runs only when LandingPageData decodes and its
                // pageDataCommons is non-null.
                page.data.getData<LandingPageData>()?.pageDataCommons?.let { mapPageDataCommons(it) }
            },
            async {
                page.data.getData<LogoSpaceData>()
            },
            async {
                page.data.getData<ValdaRioData>()
            },
            async {
                page.data.getData<ScrollableTrayWidget>()

            },
            async {
                page.data.getData<CWTrayWidget>()
            },
            async {
                page.data.getData<ProfileSelectionSuccessWidget>()
            },
        ).awaitAll()
    }
}

/**
 * Unpacks onboarding data concurrently and writes the results into ResponseStore fields. Any
 * unpack that yields null leaves the matching field at its previous value.
 */
private suspend fun BffOnboardingPage(responseStore: ResponseStore, page: Page){
    withContext(Dispatchers.Default) {
        listOf(
            async {
                responseStore.unpack(OnboardingPageData.getDefaultInstance(), page.data)?.let { responseStore.onboardingPageData = it}
            },
            async {
                responseStore.unpack(ContentSpaceData.getDefaultInstance(), page.data)?.let { responseStore.contentSpaceData = it }
            },
            async {
                // A missing "content" space or an empty wrapper list gives a null wrapper. Only
                // the first wrapper is inspected.
                val wrapper = page.spacesMap["content"]?.widgetWrappersList?.firstOrNull()
                // The two template checks cannot both pass, so at most one branch runs per page.
                // The consent widget is decoded here but not kept.
                if (wrapper != null && wrapper.template == "ConsentContainerWidget") {
                    wrapper.widget.getData<ConsentContainerWidget>()
                }
                if (wrapper != null && wrapper.template == "ProfilesContainerWidget") {
                    // The profiles container is stored only after it has been mapped with the
                    // current UI context from UIContextProvider.
                    responseStore.unpack(ProfilesContainerWidget.getDefaultInstance(), wrapper.widget)?.let { responseStore.profileContainerWidget = mapProfilesContainerWidget(it, UIContextProvider.get()) }
                }
            }
        ).awaitAll()
    }
}
