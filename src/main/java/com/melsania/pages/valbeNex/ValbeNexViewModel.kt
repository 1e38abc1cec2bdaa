/*
 * Loads the vertical shorts page with player capabilities attached and publishes its state through
 * a StateFlow. After each successful load, the view model sends analytics impressions built from
 * the page's instrumentation. In init, the page URL comes from the screen arguments, or from a
 * default path when none is given. Init also starts two unordered coroutines: one fetches remote
 * timing config, and the other waits one period and then sends impressions. The impressionState
 * field links these paths, because loadPage fills it and sendImpressions reads it.
 */
package com.melsania.pages.valbeNex

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import appevents.ShortsFeedEventLog
import applog.AppLog
import bffpage.BffPageInfoDefaults
import bffpage.BffPageType
import bffpage.BffValbeNex
import com.google.protobuf.Any
import com.melsania.event.model.client.creators.ShortsProperties
import com.melsania.navigation.Screen
import com.melsania.player.models.capabilities.PayloadParams
import crashlog.AutoPlayLogger
import errors.ApiError
import errors.ErrorDetails
import events.EventFactory
import app.bff.mapping.PageResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navargs.getScreenArgs
import pagebase.BasePageViewModel
import pagebase.PageDeps
import pagebase.PageRequest
import pageurl.PageUrl
import remoteconfig.ShortsRemoteConfig
import repository.AppLanguageRepository
import repository.PlayerCapabilityProvider
import session.SessionManager
import shortsanalytics.ShortsAnalytics
import shortsanalytics.ShortsEvent
import uicontext.LoginCallback
import java.util.logging.Logger

class ValbeNexViewModel(
    private val bffPageRepository: AppLanguageRepository,
    private val shortsFeedEventLog: ShortsFeedEventLog,
    private val shortsRemoteConfig: ShortsRemoteConfig,
    savedStateHandle: SavedStateHandle,
    pageDeps: PageDeps,
    private val sessionManager: SessionManager,
    private val playerCapabilityProvider: PlayerCapabilityProvider,
    private val shortsAnalytics: ShortsAnalytics,
) : BasePageViewModel(pageDeps) {

    private var pendingJob: Job? = null
    private val pageUrlState = lazy { mutableStateOf<LoginCallback?>(null) }
    /**
     * This holds the last page info and URL used for impressions, and sendImpressions does nothing
     * while it is null.
     */
    private var impressionState: LoginCallback? = null
    private val impressionTracker by lazy { createAnalyticsHelper() }

    /**
     * The state starts as Loading, and each load sets it to Refreshing and then to Success or
     * Error. A fetch error returns before this state is updated again.
     */
    private val pageStateFlow = MutableStateFlow<PageUiState>(PageUiState.Loading)
    val pageStateView: StateFlow<PageUiState> = pageStateFlow

    private val visibilityFlow = MutableStateFlow(true)
    val visibilityView: StateFlow<Boolean> = visibilityFlow

    /**
     * These are the defaults until the fetch succeeds. They are 10000 ms, which is 10 s, and 15 ×
     * 60 × 1000 = 900000 ms, which is 15 min.
     */
    private var remoteConfigDelayMs = 10000L
    private var remoteConfigPeriodMs = 15 * 60 * 1000L

    init {
        val args = savedStateHandle.getScreenArgs<Screen.ValbeNex.ValbeNexArgs>()
        pageUrl = args?.params?.url ?: "/v2/pages/shorts"

        viewModelScope.launch { fetchRemoteConfig() }
        // The two launches are not ordered, so the period that pollRemoteConfig reads may still be
        // the 15-minute default.
        viewModelScope.launch { pollRemoteConfig() }
    }

    private suspend fun fetchRemoteConfig() {
        try {
            shortsRemoteConfig.fetch()
            // Config values are converted to milliseconds. For example, 20 minutes becomes 20 ×
            // 60000 = 1200000 ms.
            remoteConfigDelayMs = shortsRemoteConfig.delaySeconds * 1000L
            remoteConfigPeriodMs = shortsRemoteConfig.periodMinutes * 60000L
        } catch (e: Exception) {
            // A failed fetch only logs a warning and keeps the previous values.
            logger.warning("Error fetching remote config: ${e.message}")
        }
    }

    private suspend fun pollRemoteConfig() {
        // The period is read once before waiting, so later config updates do not change this wait.
        val period = remoteConfigPeriodMs
        sessionManager.awaitTimeout(period)
        sendImpressions()
    }

    override suspend fun loadPage(request: PageRequest): PageResult {
        pageStateFlow.value = PageUiState.Refreshing
        pageUrlState.value.value = PageUrl.instance.of(pageUrl)
        val capabilities = buildCapabilitiesPayload()
        val fetchResult = bffPageRepository.fetchPage(pageUrl, capabilities)
        if (fetchResult is PageResult.PageError) {
            // The failure is reported in its own coroutine, so the error result returns without
            // waiting for that report.
            viewModelScope.launch { fetchResult.reportFetchFailure() }
            return fetchResult
        }
        // A when over PageResult elsewhere needs only these two cases, so after the early return
        // the result must be PageSuccess.
        val result = (fetchResult as PageResult.PageSuccess).page
        pageStateFlow.value = when (result) {
            is BffValbeNex -> PageUiState.Success(result)
            else -> {
                // A page of the wrong type is logged and reported as an exception without being
                // thrown, and the UI receives a generic API error.
                val pageType = result.pageType()
                AppLog.warn("result.page is $pageType but expected ${BffPageType.VERTICAL_CONTENT_PAGE}")
                val exception = ClassCastException(
                    "BffPage $pageType can not be cast " +
                        "to ${BffPageType.VERTICAL_CONTENT_PAGE}"
                )
                AutoPlayLogger.report(exception)
                PageUiState.Error(ApiError(ErrorDetails(0, "", "")))
            }
        }
        val pageInfo = result.pageInfo()
        // This value is rebuilt on every load from the page info and from the URL that was written
        // at the start of loadPage.
        val updatedState = LoginCallback(pageInfo, pageUrl = pageUrlState.value.value)
        if (updatedState != impressionState) {
            impressionState = updatedState
        }
        // Impressions are sent on every successful load, even when the state is unchanged.
        sendImpressions()
        return fetchResult
    }

    /**
     * The map keeps insertion order, so the two capability entries come first. The session token
     * is added last, and only when it is not blank.
     */
    private suspend fun buildCapabilitiesPayload(): Map<String, String> = LinkedHashMap<String, String>().apply {
        val payload = playerCapabilityProvider.capabilities(
            PayloadParams("", false, false)
        )
        put("client_capabilities", payload.get("client_capabilities").toString())
        put("drm_parameters", payload.get("drm_parameters").toString())
        sessionManager.sessionToken?.takeIf { it.isNotBlank() }?.let {
            put("shorts-session-token", it)
        }
    }

    fun onShortsEvent(event: ShortsEvent) {
        // Each event is handled in its own coroutine in viewModelScope, which is cancelled when
        // the view model is cleared.
        viewModelScope.launch { event.handleShortsEvent(this@ValbeNexViewModel) }
    }

    fun setVisibility(isVisible: Boolean) {
        visibilityFlow.value = isVisible
    }

    /**
     * One analytics event is logged for each impression event, so three impression events produce
     * three logs. The method returns early when there is no state or page info, when the page info
     * equals the empty default, or when there are no impression events.
     */
    private fun sendImpressions() {
        val state = impressionState ?: return
        val pageInfo = state.pageInfo
        val pageEvents = pageInfo ?: return
        if (pageEvents != BffPageInfoDefaults.empty()) {
            val instrumentation = pageInfo?.instrumentation ?: return
            if (instrumentation.impressionEventsCount > 0) {
                val events = instrumentation.impressionEventsList
                events.map { event ->
                    val state1 = impressionState
                    // An event without a name falls back to a fixed name.
                    val eventName = event.eventName ?: "Viewed Shorts Page"

                    val shortsProperties = createShortsProperties()

                    val kafkaTrackEvent = EventFactory.create(
                        eventName = eventName,
                        data = state1,
                        anyInstrumentation = shortsProperties
                    )

                    // Send the event
                    shortsAnalytics.eventLog.let { logger ->
                        logger.log(kafkaTrackEvent)
                    }
                }
            }
        }
    }

    /**
     * This wraps the current session token in ShortsProperties and packs it into a protobuf Any,
     * which EventFactory can carry.
     */
    private fun createShortsProperties(): Any {
        val shortsProperties = ShortsProperties.newBuilder()
            .setShortsSessionId(shortsAnalytics.sessionManager.sessionToken)
            .build()

        // Pack ShortsProperties into Any
        return Any.pack(shortsProperties)
    }

}

/**
 * This file-level logger is used for the warning when the remote config fetch fails.
 */
private val logger = Logger.getLogger("ValbeNexViewModel")
