/*
 * Backs a 360-degree video watch screen: when the player view initialises, it takes watch params
 * from the saved navigation state and may replace them with params built from a fetched page's 360
 * widget. It then starts playback for the content id, or emits an error event if there is none.
 * Page fetches send the player's client capabilities and DRM parameters as headers, taken from the
 * payload that the player config repo builds. Screen state is exposed as StateFlows, one-off
 * errors travel through a channel read as the events flow, and a watch attempt event is tracked at
 * most once per view model.
 */
package com.melsania.pages.watch360page

import analytics.PlayerAnalyticsHelper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bffpage.AppLanguageRepository
import callbacks.ThreeSixtyWatchPageCallbacks
import clientinfo.ClientInfo
import com.google.protobuf.Any
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffThreeSixtyWatchParams
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.watch.WatchAttemptProperties
import com.melsania.event.model.component.Content
import com.melsania.player.models.capabilities.PayloadParams
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import errorinfo.getErrorDescription
import errorinfo.getErrorName
import errors.ApiError
import errors.HttpError
import errors.NoNetworkError
import errors.ParseError
import errors.ServerError
import errors.TimeoutError
import events.buildAnalyticsEvent
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import navigation.readWatchParams
import org.json.JSONObject
import page.ThreeSixtyWatchPage
import pip.PipManager
import playback.ToggleState
import playbackconfig.PlaybackRemoteConfig
import playerconfig.HsPlayerConfigRepo
import playerstate.ThreeSixtyPlayerState
import remoteconfig.WatchPageRemoteConfig
import app.bff.mapping.PageResult
import threesixty.ThreeSixtyManager
import viewmode.ViewMode
import widget.BffThreeSixtyWatchWidget

class ThreeSixtyWatchPageViewModel(
    private val playbackRemoteConfig: PlaybackRemoteConfig,
    private val watchPageRemoteConfig: WatchPageRemoteConfig,
    private val playbackRepository: PipManager,
    private val clientInfo: ClientInfo,
    private val hsPlayerConfigRepo: HsPlayerConfigRepo,
    private val moshi: Moshi,
    private val threeSixtyManager: ThreeSixtyManager,
    private val savedStateHandle: SavedStateHandle,
    private val bffPageRepository: AppLanguageRepository
) : ViewModel(), ThreeSixtyWatchPageCallbacks {

    /**
     * Starts as the saved-state params in onPlayerViewInit and is overwritten by fetchWatchParams
     * when a page url is present, possibly with null; the error dialog defaults read it when an
     * error is shown.
     */
    var watchParams: BffThreeSixtyWatchParams? = null
    /**
     * Guards the watch attempt analytics event so repeated onPlayerViewInit calls on the same view
     * model track it only once.
     */
    var watchAttemptSent: Boolean = false
    var analyticsHelper: PlayerAnalyticsHelper? = null
    /**
     * The job currently driving controls visibility; showOrHidePlayerControls cancels and joins it
     * before starting a new one, so a stale timer cannot hide freshly shown controls.
     */
    var playerControlsJob: Job? = null
    /**
     * Cached payload from the latest fetchPlayerConfig call made by fetchWatchParams; the
     * fetchClientCapabilities and fetchDrmParameters functions fetch their own copy instead of
     * reading this.
     */
    var playerConfigJson: JSONObject? = null

    private val playerStateFlow = MutableStateFlow<ThreeSixtyPlayerState>(ThreeSixtyPlayerState.Loading(0))
    val playerState: StateFlow<ThreeSixtyPlayerState> = playerStateFlow.asStateFlow()

    val controlsVisible = MutableStateFlow(false)
    val controlsVisibleFlow: StateFlow<Boolean> = controlsVisible.asStateFlow()

    val spinnerVisible = MutableStateFlow(false)
    val spinnerVisibleFlow: StateFlow<Boolean> = spinnerVisible.asStateFlow()

    /**
     * No mutable reference to this flow is kept, so it stays true for the life of the view model.
     */
    val controlsEnabledFlow: StateFlow<Boolean> = MutableStateFlow(true).asStateFlow()

    private val captionState = MutableStateFlow(ToggleState.OFF)

    val cardboardMode = MutableStateFlow(false)
    val cardboardModeFlow: StateFlow<Boolean> = cardboardMode.asStateFlow()

    /**
     * Like the controls flag, this has no writable reference, so onSensorToggle always sees true
     * here.
     */
    val sensorsEnabledFlow: StateFlow<Boolean> = MutableStateFlow(true).asStateFlow()

    /**
     * A channel created with no capacity argument is a rendezvous channel, so each send suspends
     * until the UI collects the events flow; every event is delivered to one collector only.
     */
    private val eventChannel = Channel<ThreeSixtyWatchPageEvent>()
    val events: Flow<ThreeSixtyWatchPageEvent> = eventChannel.receiveAsFlow()

    /**
     * Compose state rather than a flow, so composables reading it recompose when onExitRequested
     * flips it.
     */
    val exitRequested = mutableStateOf(false)

    private val scope: CoroutineScope = viewModelScope
    private val ioDispatcher = Dispatchers.IO
    private val defaultDispatcher = Dispatchers.Default

    /**
     * Read lazily from the saved state on first access, which happens during construction because
     * isLiveContent is initialised from it.
     */
    private val pageParams: BffThreeSixtyWatchParams? by lazy { readWatchParams(savedStateHandle) }

    var primaryAction: BffAction? = watchParams?.actions?.onClickAction?.firstOrNull()

    val isLiveContent: Boolean = pageParams?.isLive == true

    // Loads the page behind the given url with the player capabilities attached and
    // builds the watch params from its 360 widget.
    private suspend fun fetchWatchParams(url: String) {
        playerConfigJson = fetchPlayerConfig()
        // The JSON values are stringified so they can travel as header strings; a null payload
        // would produce the text "null", and a missing key makes JSONObject.get throw.
        val clientCapabilities = playerConfigJson?.get("client_capabilities").toString()
        val drmParameters = playerConfigJson?.get("drm_parameters").toString()
        val headers = linkedMapOf(
            "client_capabilities" to clientCapabilities,
            "drm_parameters" to drmParameters
        )
        when (val result = bffPageRepository.fetchPage(url, headers)) {
            is PageResult.Failure -> {
                val error = result.error
                // Only HTTP errors carry a response code; every other error type reports -1 to
                // analytics.
                val statusCode = if (error is HttpError) error.response.code else -1
                // Network and timeout failures have no code, so the error event carries null for
                // them, while HTTP, server, API and parse errors each supply their own string.
                val errorCode: String? = when (error) {
                    is NoNetworkError -> null
                    is HttpError -> statusCode.toString()
                    is TimeoutError -> null
                    is ServerError -> error.errorCode()
                    is ApiError -> error.details.code.toString()
                    is ParseError -> error.toString()
                }
                // Analytics is only reported when onPlayerViewInit has already stored a helper;
                // the error dialog is shown either way.
                analyticsHelper?.let { helper ->
                    helper.trackPageLoadError(
                        url,
                        getErrorName(error),
                        statusCode,
                        getErrorDescription("", error, false),
                        0L
                    )
                }
                showErrorMessage(errorCode)
            }
            is PageResult.PageSuccess -> {
                val page = result.page
                var params: BffThreeSixtyWatchParams? = null
                if (page is ThreeSixtyWatchPage) {
                    // Takes the first widget in the tray that is a 360 watch widget and ignores
                    // any later ones.
                    val widget = page.pageData.space.tray.widgets
                        ?.firstOrNull { it is BffThreeSixtyWatchWidget } as? BffThreeSixtyWatchWidget
                    if (widget != null) {
                        params = BffThreeSixtyWatchParams(
                            widget.title,
                            widget.subtitle,
                            widget.contentId,
                            widget.autoPlay,
                            widget.isMuted,
                            widget.actions,
                            widget.description,
                            widget.errorTitle,
                            widget.retryLabel,
                            widget.errorMessage,
                            widget.ctaLabel,
                            widget.badgeLabel,
                            widget.playerTitle,
                            widget.retryLabel,
                            widget.widgetCommons,
                            widget.image
                        )
                    }
                }
                // Assigned even when null, for example when the page is another type or has no 360
                // widget; onPlayerViewInit then finds no content id and shows the generic error.
                watchParams = params
            }
        }
    }

    // Shows the controls and hides them again after five seconds while the job is still active.
    private suspend fun hideControlsAfterDelay() {
        controlsVisible.value = true
        // Cancelling the surrounding job during this delay throws and ends the function, so an
        // earlier timer never clears the flag after a newer call.
        delay(5000L)
        val job = playerControlsJob
        if (job != null && job.isActive) {
            controlsVisible.value = false
        }
    }

    /**
     * The defaults are read when the error is raised, so values from fetched watch params take
     * priority over the fixed fallback texts.
     */
    private fun showErrorMessage(
        errorCode: String? = null,
        title: String = watchParams?.errorTitle ?: "Something went wrong",
        message: String = watchParams?.errorMessage ?: "",
        retryLabel: String = watchParams?.retryLabel ?: "Retry"
    ) {
        // Launched because sending on the rendezvous channel suspends until the UI receives it,
        // and callers of this function are not suspending.
        scope.launch {
            eventChannel.send(ThreeSixtyWatchPageEvent.ShowError(errorCode, title, message, retryLabel))
        }
    }

    private fun loadPlayback(contentId: String) {
        // Playback loading runs on the IO dispatcher so the repository call does not block the
        // main thread.
        viewModelScope.launch(ioDispatcher) {
            playbackRepository.loadPlayback(contentId, clientInfo)
        }
    }

    suspend fun fetchPlayerConfig(): JSONObject {
        val capabilitiesProvider = hsPlayerConfigRepo.getCapabilitiesProvider()
        // Builds a fresh payload on every call; no result is cached here.
        return capabilitiesProvider.getPayload(PayloadParams("", false, false))
    }

    @Throws(IOException::class)
    suspend fun fetchClientCapabilities(): Map<String, List<String>> {
        // Moshi needs the parameterised type to decode the JSON object into a map of string lists
        // rather than untyped values.
        val type = Types.newParameterizedType(Map::class.java, String::class.java, List::class.java)
        val adapter = moshi.adapter<Map<String, List<String>>>(type)
        // A JSON null literal decodes to null, which falls back to an empty map; malformed JSON
        // makes the adapter throw IOException.
        return adapter.fromJson(fetchPlayerConfig().get("client_capabilities").toString()) ?: emptyMap()
    }

    @Throws(IOException::class)
    suspend fun fetchDrmParameters(): Map<String, List<String>> {
        val type = Types.newParameterizedType(Map::class.java, String::class.java, List::class.java)
        val adapter = moshi.adapter<Map<String, List<String>>>(type)
        return adapter.fromJson(fetchPlayerConfig().get("drm_parameters").toString()) ?: emptyMap()
    }

    fun onExitRequested() {
        exitRequested.value = true
    }

    fun onPlayerViewInit(analyticsHelper: PlayerAnalyticsHelper) {
        this.analyticsHelper = analyticsHelper
        // Resets the params to the saved navigation state on every call, so a previous fetch
        // result is replaced before the optional refetch.
        watchParams = pageParams
        viewModelScope.launch {
            if (watchParams?.pageUrl != null) {
                // Suspends until the page fetch finishes, so the content id below reflects the
                // fetched params, or null if the fetch failed or found no widget.
                fetchWatchParams(watchParams?.pageUrl!!)
            }
            val params = watchParams
            val contentId = params?.contentId
            primaryAction = params?.actions?.onClickAction?.firstOrNull()
            // For example, a fetched widget with content id "abc" loads playback, while a null or
            // empty id shows the error dialog instead.
            if (!contentId.isNullOrEmpty()) {
                loadPlayback(contentId)
            } else {
                showErrorMessage()
            }
            if (!watchAttemptSent) {
                // Uses the helper passed to this call rather than the stored field, which is the
                // same object at this point.
                val uiContext = analyticsHelper.uiContext
                val event = buildAnalyticsEvent(
                    "Watch Attempt",
                    uiContext,
                    properties = Any.pack(
                        WatchAttemptProperties.newBuilder()
                            .setPlayType("watch_page")
                            .setStreamType(PlaybackSessionInfo.StreamType.STREAM_TYPE_VR360)
                            .setMode(analyticsHelper.playerInfo.mode)
                            .setContent(Content.newBuilder().setId(contentId ?: ""))
                            .build()
                    )
                )
                analyticsHelper.analytics.track(event)
                watchAttemptSent = true
            }
        }
    }

    // A null value toggles the controls; true shows them with auto hide, false hides them.
    fun showOrHidePlayerControls(visible: Boolean?) {
        viewModelScope.launch {
            // While in cardboard mode every request is ignored and the current visibility stays as
            // it is.
            if (cardboardModeFlow.value) {
                return@launch
            }
            playerControlsJob?.cancelAndJoin()
            // Launched as a child of the outer coroutine, so the stored job is the one later
            // cancelled; for example, a null request while the controls are hidden shows them and
            // hides them again after 5000 ms.
            playerControlsJob = launch {
                if (visible == true) {
                    hideControlsAfterDelay()
                } else if (visible == false) {
                    controlsVisible.value = false
                } else if (controlsVisible.value) {
                    controlsVisible.value = false
                } else {
                    hideControlsAfterDelay()
                }
            }
        }
    }

    override fun onSensorToggle() {
        val enabled = sensorsEnabledFlow.value
        // Sensors are disabled only when the flag is false and enabled otherwise; since the flag
        // is never changed, each call enables them.
        if (!enabled) {
            threeSixtyManager.disableSensors()
        } else {
            threeSixtyManager.enableSensors()
        }
    }

    override fun onExitCardboardMode() {
        cardboardMode.value = false
        // The flag was cleared on the previous line, so this always selects the spherical view
        // mode.
        val mode = if (cardboardModeFlow.value) ViewMode.CARDBOARD else ViewMode.SPHERICAL
        threeSixtyManager.setViewMode(mode)
    }
}
