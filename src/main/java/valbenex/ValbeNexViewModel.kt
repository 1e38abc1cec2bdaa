/*
 * Drives a vertical short-form content page: it reads navigation arguments, fetches the page from
 * the BFF repository with player capabilities and the current session token, and publishes
 * loading, mute, playback and visibility state as flows for the UI. Construction starts three
 * independent coroutines (initial setup, a resume pass and a connection routine), so their
 * relative order is not fixed. Every successful load passes through handlePageResult, then
 * rebuilds the UiContext and fires impression analytics from its page commons. UI lifecycle events
 * come back in through onUiEvent, which refreshes the session on resume, stamps the pause time or
 * retries the load.
 */
package valbenex

import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any
import com.melsania.bff.models.common.BffAction
import com.melsania.event.model.client.creators.ShortsProperties
import com.melsania.navigation.Screen
import com.melsania.player.models.capabilities.PayloadParams
import java.util.logging.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import actionstack.ShortsSettings
import api.BffPageRepository
import api.PlayerCapabilityProvider
import app.action.AnalyticsEventFactory
import app.bff.mapping.PageResult
import bff.page.BffValbeNex
import bff.page.BffPageCommons
import bff.page.PageType
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.bff.widget.FenleLorContent
import app.crashreport.recordException
import app.logging.AppLogger
import app.retry.DeviceProfile
import app.stores.SessionIdRefresher
import app.ui.context.UiContext
import app.fenlelor.FenleLorContext
import appevents.ActionCallback
import appevents.AppEventsSink
import appevents.AppLogEvent
import norvaren.BasePageViewModel
import norvaren.PageLoadMode
import norvaren.PagePerfDependencies
import action.StopFluidTransition
import bff.error.BffNetworkRequest
import bff.error.DefaultError
import fluidtransition.FluidTransitionContext
import navigation.getArgs
import app.cache4.PageCache
import kotlinx.coroutines.NonCancellable

class ValbeNexViewModel(
    private val bffPageRepository: BffPageRepository,
    internal val shortsFeedEventLog: ActionCallback,
    private val shortsRemoteConfig: ShortsSettings,
    deviceProfile: DeviceProfile,
    savedStateHandle: SavedStateHandle,
    pageDeps: PagePerfDependencies,
    private val sessionManager: SessionIdRefresher,
    private val playerCapabilityProvider: PlayerCapabilityProvider,
    private val shortsAnalytics: VerticalContentDependencies,
    val fluidTransitionContext: FluidTransitionContext,
    private val playerContext: FenleLorContext,
    private val appEventsSink: AppEventsSink,
) : BasePageViewModel(pageDeps) {
    /**
     * Replaced in loadPage only when the new context differs from the current one;
     * trackImpressions does nothing while this is null.
     */
    var uiContext: UiContext? = null
    /**
     * Event actions of the last page that handlePageResult received as a BffValbeNex.
     */
    private var bffActions: Map<String, BffAction>? = null
    /**
     * Public and mutable, so any caller may store or cancel a job here.
     */
    var job: Job? = null

    /**
     * Enabled only when the transition widget resolves to a vertical content info widget that has
     * player info; any null along the chain yields false, otherwise the low-powered-device or
     * general fluid-transition flag decides.
     */
    internal val _playerEnabled: MutableStateFlow<Boolean> = MutableStateFlow(
        fluidTransitionContext.widget
            ?.let { (it as? BffPlayerVerticalContentInfoWidget)?.verticalInfoContent as? FenleLorContent }
            ?.player
            ?.let {
                if (deviceProfile.isLowPowered) {
                    shortsRemoteConfig.fluidTransitionEnabledForLpd
                } else {
                    shortsRemoteConfig.fluidTransitionEnabled
                }
            } ?: false,
    )
    val playerEnabled: StateFlow<Boolean> = _playerEnabled.asStateFlow()

    /**
     * Compose state holding the page cached under pageUrl in PageCache, looked up again on every
     * load; it becomes the referrer of the next UiContext.
     */
    val referrerUiContext by lazy { mutableStateOf<UiContext?>(null) }

    val uiState: MutableStateFlow<PageState> by lazy { MutableStateFlow(PageState.Initial) }

    /**
     * Moves Initial, then Loading at each load, then Success or ApiError.
     */
    private val _loadingState: MutableStateFlow<PageState> = MutableStateFlow(PageState.Initial)
    val loadingState: StateFlow<PageState> get() = _loadingState

    /**
     * Starts true; only setPlaybackActive changes it.
     */
    private val _isPlaybackActive: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val isPlaybackActive: StateFlow<Boolean> get() = _isPlaybackActive

    /**
     * Seeded from the args' playAds flag, false without args; a BffValbeNex page later overwrites
     * it with the inverse of its sound flag.
     */
    private val _isMuted: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isMuted: StateFlow<Boolean> get() = _isMuted

    private val _isVisibleState = MutableStateFlow(true)
    val isVisibleState: StateFlow<Boolean> get() = _isVisibleState

    /**
     * Defaults are 10 s and 15 min in milliseconds; fetchRemoteConfigSettings overwrites both.
     */
    internal var refreshIntervalMs: Long = 10000L
    private var sessionTimeoutMs: Long = 900000L

    init {
        val args = savedStateHandle.getArgs<Screen.ValbeNex.ValbeNexArgs>()

        // Falls back to the fixed shorts path when the arguments or their data carry no url.
        pageUrl = args?.data?.url ?: "/v2/pages/shorts"

        _isMuted.value = (args?.data?.playAds) ?: false

        // Launched separately so a slow or failing setup does not delay the resume pass or the
        // connection routine.
        viewModelScope.launch {
            onLoad()
        }

        viewModelScope.launch {
            onPageResumed()
        }

        viewModelScope.launch {
            TwoWayConnectionRoutine(this@ValbeNexViewModel)()
        }
    }

    private suspend fun onLoad() {
        // Any exception from setup is logged as a warning and swallowed, so the coroutine ends
        // quietly and the view model stays alive.
        try {
            valbeNexInit(this, viewModelScope)
        } catch (e: Exception) {
            logger.warning(
                "Error fetching remote config: " + e.message,
            )
        }
    }

    internal suspend fun fetchRemoteConfigSettings() {
        shortsRemoteConfig.load()
        // Converts seconds and minutes to milliseconds, e.g. a hide delay of 5 gives 5000 and an
        // expiry of 15 gives 900000.
        refreshIntervalMs = shortsRemoteConfig.hideDelayInSeconds * 1000L
        sessionTimeoutMs = shortsRemoteConfig.sessionIdExpiryThresholdInMinutes * 60000L
    }

    private suspend fun onPageResumed() {
        // Refreshes the session if it is older than sessionTimeoutMs, then re-sends impressions
        // for the current UiContext.
        sessionManager.refreshIfStale(sessionTimeoutMs)
        trackImpressions()
    }

    override fun onCleared() {
        // NonCancellable gives the launched job a parent other than viewModelScope's job, so
        // cancelling that scope does not stop the session-clear event.
        viewModelScope.launch(NonCancellable) {
            appEventsSink.emit(AppLogEvent.ClearSessionEvent)
        }
        super.onCleared()
    }

    override suspend fun loadPage(mode: PageLoadMode): PageResult {
        _loadingState.value = PageState.Loading
        // Read before the fetch so the referrer is ready for the UiContext built after a success.
        referrerUiContext.value = PageCache.getInstance().getPage<UiContext>(pageUrl)
        val result = bffPageRepository.fetchPage(pageUrl, buildPayloadParams())
        val success = when (result) {
            is PageResult.PageSuccess -> result
            is PageResult.PageError -> {
                // On error the state becomes ApiError and the error result is returned at once;
                // the page is not handled, the UiContext is kept and no impressions are tracked.
                viewModelScope.launch {
                    _loadingState.value = PageState.ApiError(result.error)
                }
                return result
            }
        }
        handlePageResult(success)
        val newUiContext = UiContext(success.page.cacheControl, referrerContext = referrerUiContext.value)
        if (newUiContext != uiContext) {
            uiContext = newUiContext
        }
        trackImpressions()
        return result
    }

    private suspend fun buildPayloadParams(): Map<String, String> {
        val payload = mutableMapOf<String, String>()

        // Capabilities are requested with an empty string and both flags false; each of the two
        // JSON entries is sent as its string form.
        val payloadParams = PayloadParams("", false, false)
        val capabilityJson = playerCapabilityProvider.getFullCapabilities(payloadParams)

        payload["client_capabilities"] = capabilityJson.get("client_capabilities").toString()
        payload["drm_parameters"] = capabilityJson.get("drm_parameters").toString()

        val sessionToken = sessionManager.sessionId
        // A blank session id leaves the token key out of the payload entirely.
        if (sessionToken.isNotBlank()) {
            payload["shorts-session-token"] = sessionToken
        }

        return payload
    }

    private suspend fun handlePageResult(result: PageResult.PageSuccess) {
        // Only a BffValbeNex page counts as success; any other layout is logged, reported as a
        // ClassCastException, stops the fluid transition and ends as a generic ApiError.
        val state = when (val page = result.page) {
            is BffValbeNex -> {
                _isMuted.value = !page.isSoundEnabled
                bffActions = page.pageEventActions
                PageState.Success(page)
            }
            else -> {
                AppLogger.log(
                    "result.page is ${page.layout} but expected ${PageType.VERTICAL_CONTENT_PAGE}",
                )
                recordException(
                    ClassCastException(
                        "BffPage ${page.layout} can not be cast to ${PageType.VERTICAL_CONTENT_PAGE}",
                    ),
                )
                shortsFeedEventLog.emit(
                    StopFluidTransition(0),
                )
                PageState.ApiError(DefaultError(BffNetworkRequest("", "", 0)))
            }
        }
        // Set once at the end, so the UI sees either Success or ApiError and nothing in between.
        _loadingState.value = state
    }

    /**
     * Runs on viewModelScope, so handling is asynchronous and can overlap a load already in
     * progress.
     */
    fun onUiEvent(event: PageEvent) {
        viewModelScope.launch {
            logger.info(
                "::onInternalMessageEvent - $event",
            )
            when (event) {
                PageEvent.OnResume.INSTANCE -> onPageResumed()
                PageEvent.OnPause.INSTANCE -> {
                    // Uses the monotonic clock, which ignores wall-clock changes, so the next
                    // refreshIfStale measures the real time since pause.
                    sessionManager.lastRefreshAt = SystemClock.elapsedRealtime()
                }
                // A retry reloads through the base view model in manual mode, which calls loadPage
                // again.
                PageEvent.OnRetryPageLoad.INSTANCE -> load(PageLoadMode.Manual)
            }
        }
    }

    /** The page has taken the fluid transition's widget: the transition context lets it go. */
    fun onContentInfoChanged(widget: BffPlayerVerticalContentInfoWidget?) {
        if (widget != null) fluidTransitionContext.widget = null
    }

    fun setPlaybackActive(active: Boolean) {
        _isPlaybackActive.value = active
    }

    private fun trackImpressions() {
        val context = uiContext ?: return
        val pageCommons = context.pageCommons
        // Pages with the default commons carry no impression events of their own
        if (pageCommons == BffPageCommons()) return

        pageCommons?.instrumentation?.let { instrumentation ->
            if (instrumentation.impressionEventsCount > 0) {
                // Sends one analytics event per impression event, using the event's name or the
                // default page-view name, with the current shorts session id packed into a
                // protobuf Any.
                instrumentation.impressionEventsList.forEach { event ->
                    val eventName = event.eventName ?: "Viewed Shortform Page"
                    val hsProperties = ShortsProperties.newBuilder()
                        .setShortsSessionId(shortsAnalytics.valbeNexStore.sessionId)
                        .build()

                    shortsAnalytics.analytics.trackEvent(
                        AnalyticsEventFactory.buildEvent(
                            eventName,
                            uiContext,
                            otherProperties = Any.pack(
                                hsProperties,
                            ),
                        ),
                        null,
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Shared by every instance; used for the setup warning and the UI event trace.
         */
        private val logger: Logger = Logger.getLogger("ValbeNexViewModel")
    }
}
