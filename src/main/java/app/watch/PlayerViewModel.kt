package app.watch

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.app.Activity
import app.analytics3.WatchAnalytics
import app.bff.widget.BffInterventionsData
import app.bff.widget.BffLiveStreamAdData
import app.bff.widget.BffPlayerConfig
import app.bff.widget.BffPlayerControlWidget
import app.bff.widget.BffPlaybackRefreshIntervention
import app.bff.widget.BffPlayerWidget
import app.bff.widget.BffTimedWidget
import app.action.BffActionHandler
import app.bff.widget.BffPlayerErrorWidget
import app.bff.widget.StreamTimeMetaData
import app.communication.mapping.AdTrackingCallbacks
import app.connectivity.ConnectivityResolver
import app.content.ContentConfig
import app.downloads.ConfigDataSource
import app.intervention.EventInterventionViewModel
import app.error.PlaybackErrorInfo2
import app.network2.ConnectivityResult
import app.network2.Result2
import app.pip.PipManager
import app.playback.config.ABRemoteConfig
import app.player.callbacks.PlayerEventListener
import app.player.support.ErrorWidgetFactory
import app.qualator.QualaTorState
import app.qualator.QualaTorViewModel
import app.ui.context.UiContext
import app.widget.subscription.FreemiumNudgeState
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffTopAccessoryWidget
import com.melsania.bff.models.widget.BffVideoMetaConfig
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.ui.components.error.ErrorViewModel
import com.melsania.ui.model.base.Instrumentation
import com.melsania.widgets.player.CmsPlayerSettings
import com.melsania.widgets.player.retrypc.data.FreeDuration
import com.melsania.widgets.player.retrypc.data.QualaTorResponse
import com.melsania.widgets.watch.models.EnrichedWatchConfig
import config.getDefaultArgs
import heartbeat.HeartbeatCollector
import java.io.InterruptedIOException
import javax.inject.Provider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import snackbar.SnackbarController
import playback.remoteconfig.PlaybackRetryRemoteConfig
import usersession.SessionStore
import wp.PlaybackRemoteDataSource

/**
 * Keeps an init flag so that it survives recomposition for the screen's lifetime.
 */
class PlayerViewModel(
    /** The watch page's player: the CMS player and the cast player behind one set of controls. */
    val playbackDelegate: PlaybackDelegate,
    savedStateHandle: SavedStateHandle,
    val sessionStore: SessionStore,
    val remoteConfig: ABRemoteConfig,
    val configSource: ConfigDataSource,
    val playbackRetryConfig: PlaybackRetryRemoteConfig,
    /** What the player's preferences (PlayerPreferences) are read from. */
    val prefs: Context,
    private val connectivityResolver: ConnectivityResolver,
    val clientProvider: Provider<OkHttpClient>,
    private val pipManager: PipManager,
    /** The playback API the free timer's data is fetched from. */
    val playbackRepository: PlaybackRemoteDataSource,
) : ViewModel(), AdTrackingCallbacks {

    var hasInitialized = false

    val logTag = "PlayerViewModel"

    /** The watch config the player is shown for (the player space's default args); null when none was handed. */
    val enrichedWatchConfig: EnrichedWatchConfig? = savedStateHandle.getDefaultArgs()

    /** The client's capabilities, read once the player is initialised. */
    var clientCapabilities: ClientCapabilities? = null

    /** The player that PiP's media controls drive (PipManager.mediaControlReceiver). */
    var playerController: PlaybackController = playbackDelegate

    /** The content name PlayerUi hands to the cast or CMS playback. */
    lateinit var contentName: BffContentName

    /** The watch page id PlayerUi hands to the CMS playback; null until one is set. */
    val videoId = mutableStateOf<String?>(null)

    /** The backend audio option playback was last reloaded for; null until one is picked. */
    var selectedAudio: PlayerSettingsAudioOption? = null

    /** The top accessory PlayerControls shows in place of the action bar's own; null until one is set. */
    val topAccessoryWidget = mutableStateOf<BffTopAccessoryWidget?>(null)

    /** The page's store and analytics the player reports to; null until the page hands them on. */
    var watchPageStore: WatchPageStore? = null
    var watchAnalytics: WatchAnalytics? = null

    /** The context the player's analytics events are sent with; null until one is set. */
    var sessionEventId: UiContext? = null

    val isLoading = mutableStateOf(false)
    val isPlayerVisible = mutableStateOf(true)

    /** The player settings the page provides (LocalCmsPlayerSettings); none until PlayerControls hands them on. */
    var playerSettings: CmsPlayerSettings? = null

    /** What the player screens read of the player: whether a visible overlay pauses playback (off), and the CMS player's readiness. */
    val playerState = PlayerScreenState()

    inner class PlayerScreenState {
        var shouldPauseOnOverlay = false
        val isReady get() = playbackDelegate.cmsPlayer.isPlayerReady
    }

    /** The free timer PlayerControls shows with the player (bind hands it on) and the timer state it last reported. */
    var qualaTorViewModel: QualaTorViewModel? = null
    var qualaTorState: QualaTorState? = null

    /** The free durations and refreshed free-timer responses that PlayerControls restarts the timer with. */
    val freeDurationFlow = MutableSharedFlow<FreeDuration>()
    val qualaTorResponseFlow = MutableSharedFlow<QualaTorResponse>()

    /** The free-timer pill flag the player screens read: while on, they show the timer pill in place of the full card (off). */
    val flags = PlayerFlags()

    class PlayerFlags {
        val enabled = false
    }

    /** The listener the page hands the player's widget events to: it keeps the subscription nudge state. */
    val playerEvents: PlayerEventListener = SubscriptionNudgeHandler(this)

    /**
     * The player screens' overlay (loading, visible or hidden; it starts loading) and whether playback was
     * already started on the screens' behalf (a self-sourced free timer hides the loading overlay once).
     */
    val mutableOverlayState = MutableStateFlow<PlayerOverlayState2>(PlayerOverlayState2.LoadingOverlay.INSTANCE)
    val overlayState: StateFlow<PlayerOverlayState2> = mutableOverlayState
    var hasAutoPlayed = false

    /** The subscription nudge the player shows (SubscriptionNudgeHandler sets it from player events); none at first. */
    val freemiumNudgeState = MutableStateFlow<FreemiumNudgeState>(FreemiumNudgeState.NotAvailable)

    /** The ad content config the screens hand to PlayerUi in place of the widget's own; null until one is set. */
    val contentConfig = mutableStateOf<ContentConfig?>(null)

    /** The player's error as the page shows it, and the entitlement errors it emits. */
    val playerErrorFlow = MutableStateFlow(ErrorWidgetFactory.createErrorWidget(isLocal = false))
    val errorEvents = MutableSharedFlow<BffPlayerErrorWidget>(extraBufferCapacity = 1)

    /** The page's last failed retry (WatchPageRetryLoop sets it), which the player screens show; null until then. */
    val errorState = mutableStateOf<BffPlayerErrorWidget?>(null)

    /** Retries of the player since the view model was made. */
    var retryCount = 0

    /** Reports in-app PiP entry and exit to the player (registered while the view model lives). */
    private val pipCallbacks = PipCallbacks(this)

    init {
        // Plan check, the player's initialisation, then the player's retry notifications.
        viewModelScope.launch { PlayerViewModelInit(this@PlayerViewModel).invokeSuspend() }
        // The delegate's player and cast events (the media session's register and release) are handled while the view model lives.
        viewModelScope.launch { PlayerViewModelStartupAction(this@PlayerViewModel).invoke() }
        viewModelScope.launch { PlayerViewModelUpdateAction(this@PlayerViewModel).invoke() }
        pipManager.pipLoadCallbacks.add(pipCallbacks)
    }

    override fun onCleared() {
        pipManager.pipLoadCallbacks.remove(pipCallbacks)
    }

    fun getPlayerConfig(): BffPlayerConfig? = playbackDelegate.currentPlayback

    /** Takes the page's store, analytics, context and the player's content name from the player widget. */
    fun bind(
        contentId: String,
        watchSession: HeartbeatCollector?,
        uiContext: UiContext?,
        streamInfo: StreamTimeMetaData?,
        store: WatchPageStore,
        errorViewModel: ErrorViewModel,
        playbackInfo: BffPlayerConfig,
        mediaInfo: BffVideoMetaConfig,
        adsConfig: BffLiveStreamAdData?,
        features: BffPlayerControlWidget,
        overlayConfig: BffInterventionsData,
        actionHandler: BffActionHandler,
        activity: Activity,
        isTablet: Boolean,
        widgetCommons: BffWidgetCommons,
        trackingInfo: Instrumentation?,
        overlayViewModel: QualaTorViewModel,
        onRetry: () -> Unit,
        autoPlay: Boolean,
    ) {
        watchPageStore = store
        watchAnalytics = store.analyticsTracker
        sessionEventId = uiContext
        contentName = features.contentName
        qualaTorViewModel = overlayViewModel
    }

    /** The CMS player got ready again: the loading state a failure set is cleared and the player shown. */
    fun onPlaybackStatusChanged(widget: BffPlayerWidget) {
        if (playbackDelegate.cmsPlayer.isPlayerReady) {
            setLoading(false)
            setPlayerVisible(true)
        }
    }

    /** The free timer passed a refresh point: its data is fetched again for the content. */
    fun onOverlayEvent(meta: BffTimedWidget.Meta) {
        viewModelScope.launch { QualaTorRefetch(this@PlayerViewModel, meta as? BffPlaybackRefreshIntervention).refetch() }
    }

    fun onOverlayStateChanged(state: QualaTorState) {
        qualaTorState = state
    }

    /** Fetches the free timer's data for the content with the refresh's headers and hands it to the timer. */
    suspend fun refetchQualaTorData(contentId: String?, isRefresh: Boolean, intervention: BffPlaybackRefreshIntervention?) {
        if (contentId == null) return
        val result = playbackRepository.requestQualaTor(contentId, intervention?.headers ?: emptyMap())
        if (result is Result2.Success) qualaTorResponseFlow.emit(result.data)
    }

    /** A lock of the controls holds in landscape only (the lock button is a landscape overlay): elsewhere it is released. */
    fun updateControlsLock(
        isLandscape: Boolean,
        controls: PlayerControlsState,
        isPipEnabled: Boolean,
        snackbarController: SnackbarController,
        interventionViewModel: EventInterventionViewModel,
    ) {
        if (!isLandscape && controls.isLocked()) controls.lockedState.value = false
    }

    fun onPlayerSettingsChanged(settings: CmsPlayerSettings) {
        playerSettings = settings
    }

    /** The page's content changed: the new content starts with no retries of the player. */
    fun onContentChanged(store: WatchPageStore) {
        retryCount = 0
    }

    /**
     * Shows an error the page raised in the player's own error state; an error the page has not raised (the
     * initial one of playerErrorFlow) is not handled, and the caller shows it itself.
     */
    fun handlePlayerError(error: BffPlayerErrorWidget, inPortraitMode: Boolean, action: BffActionHandler): Boolean {
        if (watchPageStore?.playerError == null) return false
        errorState.value = error
        return true
    }

    fun getPlayerError(): BffPlayerErrorWidget = playerErrorFlow.value

    fun buildPlayerError(errorInfo: PlaybackErrorInfo2?): BffPlayerErrorWidget =
        ErrorWidgetFactory.createErrorWidget(playbackErrorCode = errorInfo?.errorCode, displayErrorCode = errorInfo?.displayErrorCode, isLocal = false)

    /** A retry is allowed while the retries made stay within the limit (as the feed's player counts them). */
    fun shouldRetryPlayback(retryLimit: Int, isPcRetryEnabled: Boolean): Boolean {
        if (retryCount > retryLimit) return false
        retryCount++
        return true
    }

    /** The CMS player drops to idle and may be initialised again. */
    fun reloadStream() = playbackDelegate.cmsPlayer.releasePlayer(false)

    /** The page's player is reset for the content so that it loads again. */
    fun playbackRetryFlow(contentId: String?, isRetry: Boolean) {
        watchPageStore?.resetPlayer(contentId)
    }

    suspend fun loadPlayback(isFirstLoad: Boolean, isRetry: Boolean, source: String) {
        watchPageStore?.resetPlayer(getPlayerConfig()?.contentMetadata?.contentId)
    }

    fun resetPlayback() = playbackDelegate.cmsPlayer.resetPlaybackFlags()

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    fun setPlayerVisible(visible: Boolean) {
        isPlayerVisible.value = visible
    }

    /** The connection's lie-fi check for a failure event, when the event is one the remote config checks. */
    suspend fun reportFailure(event: String): ConnectivityResult? =
        if (event in connectivityResolver.loadDetectionEvents()) {
            connectivityResolver.createConnectivityResultOrNull(InterruptedIOException("Player error"), clientProvider)
        } else null
}
