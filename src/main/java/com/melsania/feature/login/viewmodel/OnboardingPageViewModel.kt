/*
 * Drives an onboarding screen built from backend pages. It loads a page URL through the page
 * repository and turns an onboarding page into a Content state; any other page type is handed to
 * the navigation manager instead. Click actions carried by a page are kept by id. When the action
 * handler raises an event whose action is a fetch-start, the start-up repository is asked for the
 * next page, and that page goes through the same state-applying path. A manual refresh reloads the
 * current page's URL, and each failure becomes an Error state whose retry repeats the same
 * request.
 */
package com.melsania.feature.login.viewmodel

import androidx.lifecycle.viewModelScope
import navigation.NavigationManager
import pageconfig.PageConfig
import pageevents.PageEventSource
import pages.BffOnboardingPage
import pages.BffPage
import payments.PaymentConfig
import performance.PagePerformanceTracer
import requests.PageRequest
import session.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import repository.BffRepository
import repository.BffStartUpRepository
import pagestate.PageAction
import pagestate.PageEvent
import pagestate.PageState
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffDeeplinkParams
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.bff.models.page.BffPageType
import com.melsania.bff.models.result.BffPageResult
import com.melsania.bff.models.result.BffResultUtils
import com.melsania.bff.models.result.BffWidgetResult
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.bramevan.ImpressionTracker

class OnboardingPageViewModel(
    private val bffPageRepository: BffRepository,
    private val bffStartUpRepository: BffStartUpRepository,
    private val navigationManager: NavigationManager,
    private val bffActionHandler: BffActionHandler,
    private val impressionTracker: ImpressionTracker,
    pageConfig: PageConfig?,
    private val sessionStore: SessionStore,
    private val appLaunchCounterStore: AppLaunchCounterStore,
    private val performanceTracer: PagePerformanceTracer,
) : BasePageViewModel<PageState, PageAction, PageEvent>(
    initialState = PageState.Initial,
    navigationManager = navigationManager,
    pageConfig = pageConfig
) {

    /**
     * Last page applied, whatever its type. onPageReady and the refresh URL fallback read it.
     */
    private var currentPage: BffPage? = null
    /**
     * Replaced only when a new page carries a non-null map, so otherwise the earlier actions stay
     * active.
     */
    private var clickActions: Map<String, BffClickAction>? = null
    /**
     * Starts true and turns false only in onPageReady for an auto-triggered actions widget. While
     * it is true, applyPageState skips applyCommons.
     */
    private var isFirstLoad = true
    private var isNavigating = false
    /**
     * Set true when a refresh starts and false once its result arrives, whether it succeeded or
     * failed.
     */
    private val refreshingState = MutableStateFlow(false)

    private val pageEventSource = PageEventSource()

    init {
        // Routes page events from the shared action handler into this view model. onCleared undoes
        // this.
        bffActionHandler.pageEventHandler = pageEventSource
        viewModelScope.launch {
            // collectLatest cancels the previous block on a new event, but loadNextPage launches
            // its own coroutine, so a fetch already started keeps running.
            pageEventSource.flow.collectLatest { event ->
                val actionId = event.actionId
                // Events with an unknown id, or arriving before any page supplied actions, are
                // ignored.
                val action = clickActions?.get(actionId) ?: return@collectLatest
                if (action is FetchStartAction) {
                    loadNextPage(action.url)
                }
            }
        }
    }

    override fun onCleared() {
        // Detaches only if the handler still points at this source, so a source registered later
        // by another owner stays attached.
        if (bffActionHandler.pageEventHandler == pageEventSource) {
            bffActionHandler.pageEventHandler = null
        }
        super.onCleared()
    }

    override fun getActionHandler(): BffActionHandler {
        return bffActionHandler
    }

    override suspend fun onLoadPage(pageUrl: String): BffPageResult {
        updateState(PageState.Loading)
        val result = bffPageRepository.loadPage(
            url = pageUrl,
            pageName = "OnboardingPage",
            pageType = BffPageType.LANDING_PAGE
        )
        when (result) {
            is BffPageResult.PageSuccess -> {
                // Context is attached before applyPageState, so the impressions and the Content
                // state see the parsed section commons.
                result.attachUIContext(pageUrl)
                applyPageState(result.page)
            }
            is BffPageResult.Failure -> {
                // The retry callback reloads the same URL through loadPage in a new coroutine.
                updateState(PageState.Error(error = result.error) {
                    viewModelScope.launch { loadPage(pageUrl) }
                })
            }
        }
        return result
    }

    private fun applyPageState(
        page: BffPage,
        isPageRefresh: Boolean = false,
        isPageRefreshRetry: Boolean = false,
    ) {
        currentPage = page
        when (page) {
            is BffOnboardingPage -> {
                // An onboarding page without a section still becomes currentPage, but no state is
                // emitted.
                val section = page.section ?: return
                val widget = section.widget
                val context = page.context
                page.clickActions?.let { clickActions = it }
                if (!isFirstLoad) {
                    context.commons?.let { applyCommons(context = context, commons = it) }
                }
                impressionTracker.trackImpression(context = context)
                impressionTracker.trackImpression(context = section.sectionContext)

                // If consent is already granted, the consent container is not shown: the method
                // returns after tracking impressions and keeps the previous state.
                val shouldSkipConsent = widget is BffConsentContainerWidget &&
                    sessionStore.hasConsent
                if (shouldSkipConsent) return

                updateState(
                    PageState.Content(
                        section = section,
                        isFromCache = page.fromCache,
                        isPageRefreshRetry = isPageRefreshRetry,
                    )
                )
            }
            else -> {
                // A non-onboarding page causes navigation away. Refresh deeplink params are sent
                // only when isPageRefresh is true, which only loadNextPage can pass.
                val ref = BffResultUtils.toPageRef(page)
                navigationManager.navigate(
                    BffPageNavigationAction(
                        page.link().url,
                        ref,
                        if (isPageRefresh) BffDeeplinkParams(isPageRefresh = true) else null
                    )
                ) {}
            }
        }
    }

    /**
     * For an auto-triggered actions widget the base handling is skipped and first-load mode ends.
     * Every other case falls through to the base class.
     */
    override fun onPageReady(context: UIContext, commons: BffPageCommons) {
        val page = currentPage
        if (page is BffOnboardingPage) {
            val widget = page.section?.widget
            if (widget != null && widget is BffAutoTriggeredActionsWidget) {
                isFirstLoad = false
                return
            }
            super.onPageReady(context, commons)
        } else {
            super.onPageReady(context, commons)
        }
    }

    /**
     * URL choice: a non-empty argument wins, otherwise the current page's commons pageUrl is used.
     * If that is null or empty, the method returns without refreshing.
     */
    fun handlePageRefresh(pageUrl: String = "") {
        val url = pageUrl.ifEmpty {
            currentPage?.getContext()?.commons?.pageUrl
        } ?: return
        if (url.isEmpty()) return
        refreshingState.value = true
        viewModelScope.launch {
            val result = bffPageRepository.loadPage(
                url = url,
                pageName = "OnboardingPage",
                pageType = BffPageType.LANDING_PAGE
            )
            when (result) {
                is BffPageResult.PageSuccess -> {
                    result.attachUIContext(url)
                    // Every successful refresh marks the content as a refresh retry. isPageRefresh
                    // stays false, so a non-onboarding page navigates without refresh params.
                    applyPageState(
                        page = result.page,
                        isPageRefreshRetry = true,
                    )
                    refreshingState.value = false
                }
                is BffPageResult.Failure -> {
                    refreshingState.value = false
                    // Retry passes the URL already resolved, so it no longer depends on
                    // currentPage.
                    updateState(PageState.Error(error = result.error) { handlePageRefresh(url) })
                }
            }
        }
    }

    private fun loadNextPage(pageUrl: String) {
        // Tracing starts before the coroutine is launched, so it includes the whole fetch.
        performanceTracer.tracer.track(pageUrl)
        viewModelScope.launch {
            // The request takes its user and kid-mode values from the session store and the launch
            // count from the counter store. The URL itself is passed as the page name.
            val result = bffStartUpRepository.fetchPage(
                request = PageRequest(
                    userId = sessionStore.sessionId,
                    kidModeEnabled = sessionStore.kidModeEnabled,
                    subscriptionStatus = null,
                    advertisingId = null,
                    installVariant = null,
                    startupCount = appLaunchCounterStore.count(),
                ),
                pageName = pageUrl,
            )

            when (result) {
                is BffWidgetResult.Success -> {
                    result.attachUIContext(pageUrl)
                    applyPageState(result.page, isPageRefresh = result.isPageRefresh)
                }
                is BffWidgetResult.Failure -> {
                    updateState(PageState.Error(error = result.error) {
                        // The retry callback repeats the same next-page fetch.
                        viewModelScope.launch { loadNextPage(pageUrl) }
                    })
                }
            }
        }
    }

    companion object {
        /**
         * Parses the URL through PaymentConfig into section commons. An empty URL or a failed
         * parse leaves the existing commons untouched.
         */
        private fun BffPageResult.PageSuccess.attachUIContext(pageUrl: String?) {
            if (pageUrl.isNullOrEmpty()) return
            val context = PaymentConfig.get().parseContext(pageUrl) ?: return
            page.getContext().sectionContext.commons = context
        }

        /**
         * Same logic as above, for a start-up repository result.
         */
        private fun BffWidgetResult.Success.attachUIContext(pageUrl: String?) {
            if (pageUrl.isNullOrEmpty()) return
            val context = PaymentConfig.get().parseContext(pageUrl) ?: return
            page.getContext().sectionContext.commons = context
        }
    }
}
