/*
 * Runs a landing screen: it fetches BFF pages through bffRepository, turns the results into
 * LandingState values and one-off DetailUiEffect emissions, and reacts to LandingNavAction events
 * from the UI. A fetched HeroPage is stored in page and published at once. A RenvoRiaPage is held
 * in heroPage until the screen reports it is visible or navigating, and sendPendingPageEvent then
 * releases it as HeroShown. Tray item clicks go through bffActionHandler and either open details
 * for spotlight or sheet pages or start a cancellable RenvoRiaPage load in loadJob. fetchPage
 * requests pageUrl, which only a LoadPage event sets.
 */
package com.melsania.page.landing

import androidx.lifecycle.SavedStateHandle
import bh.ImpressionTracker
import c.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.ui.store.ReferrerStore
import fe.BffActionHandler
import hd.RenvoRiaPage
import hd.HeroPage
import hd.OtherPage
import com.melsania.bff.models.result.BffResult
import k7.ViewModelDependencies
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ld.BaseWidget
import lj.PerformanceTracer
import logging.ListUtils
import qh.NavigationManager
import uh.DetailUiEffect
import uh.LandingNavAction
import uh.LandingState
import zc.BffRepository
import af.ClientCapabilitiesApiParams

class LandingViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffRepository: BffRepository,
    navigationManager: NavigationManager,
    private val bffActionHandler: BffActionHandler,
    private val impressionTracker: ImpressionTracker,
    private val performanceTracer: PerformanceTracer,
    private val clientCapabilitiesApiParams: ClientCapabilitiesApiParams,
    viewModelDependencies: ViewModelDependencies
) : BasePageViewModel<LandingState, LandingNavAction, DetailUiEffect>(
    initialState = LandingState.Initial,
    retryFullPageOnError = true,
    navigationManager = navigationManager,
    viewModelDependencies = viewModelDependencies

) {

    private var pageUrl = ""
    /**
     * Set from isSelected on each tray click. While it is true, LoadPage events are dropped, and
     * Refresh narrows it back.
     */
    private var isReloading = false
    /**
     * Holds the last loaded HeroPage. HeroUpdate and publishHeroPage read it, and fetchPage clears
     * it before a re-fetch.
     */
    private var page: HeroPage? = null
    /**
     * Holds a pending RenvoRiaPage until sendPendingPageEvent delivers it, then goes back to null.
     */
    private var heroPage: RenvoRiaPage? = null
    /**
     * These flags are cleared only when a pending heroPage is delivered. A Visible event that
     * arrives before the load finishes stays set, so the page is shown as soon as it arrives.
     */
    private var isVisible = false
    private var isNavigating = false
    /**
     * Only RenvoRiaPage loads are tracked here. Refresh and a new hero click cancel it.
     */
    private var loadJob: Job? = null


    override suspend fun fetchPage(): BffResult {

        // A stored page means this is a re-fetch, so the old content is reset before the Loading
        // state appears.
        page?.let {
            page = null
            isReloading = false
            setState(LandingState.Initial)
            emitViewAction(DetailUiEffect.Reset)
        }

        setState(LandingState.Loading)

        val bffResult = bffRepository.getPage(pageUrl, clientCapabilitiesApiParams.params)

        // The retry lambda is kept inside the Failure state, so a retry runs loadPage again.
        handleLoadResult(bffResult, pageUrl) {
            loadPage()
        }

        return bffResult
    }

    override fun onUiEvent(uiEvent: LandingNavAction) {
        when (uiEvent) {
            is LandingNavAction.LoadPage -> {
                if (isReloading) {
                    return
                }
                pageUrl = uiEvent.url
                loadPage()
            }

            is LandingNavAction.TrayItemClicked -> {
                val item = uiEvent.item
                val isSelected = uiEvent.isSelected
                // Recorded before the action runs so a later Refresh can tell that a reload was
                // requested.
                isReloading = isSelected

                item.actions?.let { actions ->
                    val uiContext = (item as? BaseWidget)?.context
                    // The callback returns true for the page names handled below and false for
                    // every other action.
                    bffActionHandler.handle(actions, uiContext) { action ->
                        when {
                            // Spotlight or sheet target: the effects dismiss, open details and
                            // close in that order. The Navigated state is what later lets Refresh
                            // keep isReloading true.
                            action is BffPageNavigationAction &&
                                action.pageName in listOf(
                                    SPOTLIGHT_PAGE_NAME,
                                    SHEET_PAGE_NAME
                                ) -> {
                                impressionTracker.reset()
                                performanceTracer.tracer.start(action.url)
                                ReferrerStore.getInstance().storeReferrer(action.url, uiContext)
                                emitViewActions(
                                    DetailUiEffect.Dismiss,
                                    DetailUiEffect.Details(item, action.url, isSelected),
                                    DetailUiEffect.Close
                                )
                                setState(LandingState.Navigated)
                                true
                            }

                            // Hero target: the landing page stays, details are shown, and the page
                            // loads asynchronously. The result waits in heroPage.
                            action is BffPageNavigationAction && action.pageName == HERO_PAGE_NAME -> {
                                impressionTracker.reset()
                                performanceTracer.tracer.start(action.url)
                                ReferrerStore.getInstance().storeReferrer(action.url, uiContext)
                                emitViewAction(DetailUiEffect.Details(item, action.url, isSelected))
                                loadRenvoRiaPage(action.url)
                                true
                            }

                            else -> false
                        }
                    }
                }
            }

            is LandingNavAction.TrayItemFocused -> {
                emitViewActions(DetailUiEffect.ItemFocused(uiEvent.item))
            }

            is LandingNavAction.Refresh -> {
                // Cancels a pending hero load so its result cannot land after the refresh.
                loadJob?.cancel()
                val reloadWasTriggered = isReloading
                // Keep reloading only when a reload was pending and the page already navigated away
                isReloading = reloadWasTriggered && state.value is LandingState.Navigated
                // Example: if isReloading was true and the state is Navigated, the result is
                // Retry. In any other state isReloading becomes false, the pending heroPage is
                // dropped and page is republished.
                if (isReloading) {
                    setState(LandingState.Retry)
                    emitViewActions(DetailUiEffect.HideContent, DetailUiEffect.ShowContent)
                } else {
                    heroPage = null
                    publishHeroPage()
                }
                // Reports the value from before the narrowing, so the UI sees true even if the
                // line above reset it.
                emitViewActions(DetailUiEffect.SetReloading(reloadWasTriggered))
            }

            is LandingNavAction.Visible -> {
                isVisible = true

                sendPendingPageEvent()
            }

            is LandingNavAction.Pause -> {
                emitViewAction(DetailUiEffect.Pause)
            }

            is LandingNavAction.Navigated -> {
                // Set before delivery so HeroShown carries isNavigating = true.
                isNavigating = true

                sendPendingPageEvent()

                emitViewAction(DetailUiEffect.Navigate)
            }

            is LandingNavAction.Content -> {
                emitViewAction(DetailUiEffect.ShowContent)
            }

            is LandingNavAction.Tray -> {
                emitViewAction(DetailUiEffect.TrayForward(uiEvent.item))
            }

            is LandingNavAction.Close -> {
                emitViewAction(DetailUiEffect.Close)
            }

            is LandingNavAction.Ignored -> {}

            is LandingNavAction.Unknown -> {
                emitViewAction(DetailUiEffect.Unknown)
            }

            is LandingNavAction.HeroUpdate -> {
                // The update only applies when a page exists. The result is republished without
                // impression tracking or content toggling.
                page = page?.let(uiEvent.update)
                page?.let { setState(LandingState.Loaded(it)) }
            }
        }
    }

    private fun sendPendingPageEvent() {
        // With no pending heroPage nothing happens, and the flags stay set for the next delivery.
        heroPage?.let { heroPage ->
            if(isVisible || isNavigating) {
                setState(LandingState.HeroShown(heroPage, isNavigating))
                this.heroPage = null
                isVisible = false
                isNavigating = false
            }
        }
    }

    /**
     * Does nothing until a HeroPage has loaded. Impressions are tracked on every publish,
     * including each Refresh.
     */
    private fun publishHeroPage() {
        page?.let {
            setState(LandingState.Loaded(it))
            emitViewActions(DetailUiEffect.HideContent, DetailUiEffect.ShowContent)
            impressionTracker.track(it.impressionData)
        }
    }


    private fun loadRenvoRiaPage(url: String) {
        loadJob?.cancel()
        // The retry lambda calls this method again, which cancels this job before launching a new
        // one.
        loadJob = viewModelScope.launch {
            setState(LandingState.Error())
            val bffResult = bffRepository.getPage(url, clientCapabilitiesApiParams.params)
            handleLoadResult(bffResult, url) { loadRenvoRiaPage(url) }
        }
    }

    private fun handleLoadResult(
        bffResult: BffResult,
        pageUrl: String,
        retry: () -> Unit
    ) {
        when (bffResult) {
            is BffResult.Failure -> setState(LandingState.Failure(bffResult.error, retry))
            is BffResult.Success -> {
                val loadedPage = bffResult.page

                // Overwrites the template label with the referrer that a tray click stored for the
                // same URL.
                loadedPage.commons.pageTemplate.label =
                    ReferrerStore.getInstance().getReferrer(pageUrl)

                when (loadedPage) {
                    is RenvoRiaPage -> {
                        heroPage = loadedPage
                        // Uses HERO_PAGE_NAME when the template or its label is null.
                        val message = "Page Viewed - " +
                            "template: ${heroPage?.template?.label ?: HERO_PAGE_NAME}, url: $pageUrl"
                        FirebaseCrashlytics.getInstance().log(message)
                        ListUtils.log("LOG-INFO", message)
                        sendPendingPageEvent()
                    }

                    is HeroPage -> {
                        page = loadedPage
                        publishHeroPage()
                    }

                    is OtherPage -> {}
                }
            }
        }
    }

    companion object {
        /**
         * Matched against BffPageNavigationAction.pageName in the tray click handler.
         */
        private const val HERO_PAGE_NAME = "MobileRenvoRiaPage"
        private const val SPOTLIGHT_PAGE_NAME = "DetailsSpotlightPage"
        private const val SHEET_PAGE_NAME = "BrowseSheetPage"
    }
}
