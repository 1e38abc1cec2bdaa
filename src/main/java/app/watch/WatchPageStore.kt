package app.watch

import ads.WidgetInteraction
import com.melsania.ads.watch.WatchAdsViewModel
import ads.config.AdsRemoteConfig
import app.playback.resolution.StreamType
import controls.ControlsDisplayState
import android.app.Activity
import android.content.Context
import android.view.View
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import app.action.AnalyticsEventFactory
import app.ads.state.PlayerSheetState
import app.bff.widget.BffPlayerControlWidget
import app.ads.state.WatchAdsPageStore
import app.analytics3.WatchAnalytics
import app.analytics3.SkippedVideoStates
import app.bff.mapper.ConnectionType
import app.bff.widget.MilestoneElement
import app.ui.context.UiContext
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.SkippedVideoProperties
import app.analytics3.ObvoDorAnalytics
import appevents.AppEventsSink
import bff.page.BffWatchPage
import bff.page.PlayerReportMenu
import bff.page.buildPageKey
import app.action.BffActionHandler
import app.bff.widget.AudioSourceType
import app.bff.widget.BffPlayerWidget
import app.bff.widget.BffSurroundContentType
import app.bff.widget.BffPlayerErrorWidget
import app.bff.widget.SeekBar
import app.cache3.PlayerPreferences
import callbacks.BaseViewModel
import callbacks.PlayerSettingsController
import app.cast4.CastManager
import app.bff.widget.BffLiveInfo
import app.liveinfo.LiveInfoViewModel
import app.liveinfo2.ConcurrencyManager
import app.singletons.RecurringState
import app.consumption.store.WatchConfigProvider
import app.retry.DeviceProfile
import app.client.FlowFactory
import app.bff.mapper.PrileVio
import heartbeat.HeartbeatCollector
import app.highlight.ActiveHighlight
import app.highlight.HighlightMode
import app.highlight.InactiveHighlight
import config2.ConfigHolder
import app.logging.Logger2
import player.settings.PlayerSettingsManager
import navigation.NavEntryUtils
import app.pip.PipManager
import app.playback.config.WatchPageRemoteConfig
import app.stores.CounterState
import app.zoom.ZoomState
import com.google.protobuf.Any
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffWatchParams
import com.melsania.bff.models.page.BffNetworkNudgeConfig
import com.melsania.bff.models.page.BffWatchConfig
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.bff.models.widget.BffVLCToggleAction
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffRating
import com.melsania.bff.models.widget.BffSubNavigationTextWidget
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.event.model.client.watch.ExitAction
import com.melsania.event.model.client.watch.ExitedErrorScreen
import com.melsania.navigation.Screen
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.watchpage.WatchPageViewModel
import streammode.ViewMode

class WatchPageStore(
    val castManager: CastManager,
    val concurrencyManager: ConcurrencyManager,
    private val liveInfoRemoteConfig: ConfigHolder,
    val watchConfig: WatchPageRemoteConfig,
    private val deviceProfile: DeviceProfile,
    val pipManager: PipManager,
    val consumptionStore: WatchConfigProvider,
    val streamModeUtils: WatchUrlResolver,
    val playerStore: PlayerStore,
    val watchNextAnalytics: ObvoDorAnalytics,
    val appEventsSink: AppEventsSink,
    appEventsSource: AppEventsSink,
    savedStateHandle: SavedStateHandle,
    private val context: Context,
    private val playerDimensStore: CounterState,
) : BaseViewModel(), PlayerSettingsController {
    var isAutoPlayEnabled: Boolean = false
    var isRestoringState: Boolean = false
    var analyticsTracker: WatchAnalytics? = null
    var playerController: PlayerSettingsManager? = null
    var playbackHandler: HeartbeatCollector? = null

    /** The skip buttons take focus on a TV, as the device profile tells it (SkipOverlays). */
    fun shouldRequestFocus(): Boolean = deviceProfile.isTv

    /** The watch-next state of the credits (SkipOverlays' CreditSection), kept while the page lives. */
    val watchNextStateHolder: MutableState<WatchNextState?> = mutableStateOf(null)
    val watchNextState: WatchNextState? get() = watchNextStateHolder.value

    // The milestone buttons' events (SkipOverlays): positions in ms, sent in seconds.
    fun onMilestoneViewed(uiContext: UiContext?, milestone: MilestoneElement, buttonType: MilestoneClickedProperties.MilestoneButtonType, playMode: ConnectionType) {
        analyticsTracker?.let { WatchAnalytics.onMilestoneViewed(it, uiContext, buttonType, milestone.endTimeMs - milestone.startTimeMs, milestone.startTimeMs / 1000, playMode == ConnectionType.OFFLINE) }
    }

    fun onMilestoneClicked(uiContext: UiContext?, milestone: MilestoneElement, buttonType: MilestoneClickedProperties.MilestoneButtonType, positionMs: Long, shownAtMs: Long, playMode: ConnectionType) {
        analyticsTracker?.sendMilestoneClicked(uiContext, buttonType, positionMs / 1000, ((positionMs - shownAtMs) / 1000).toInt(), milestone.endTimeMs - shownAtMs, shownAtMs / 1000, MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL, playMode == ConnectionType.OFFLINE)
    }

    fun onVideoSkipped(uiContext: UiContext?, milestone: MilestoneElement, skipType: SkippedVideoProperties.SkipType, positionMs: Long, shownAtMs: Long, playMode: ConnectionType) {
        analyticsTracker?.sendSkippedVideo(uiContext, SkippedVideoStates(SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD, positionMs, milestone.endTimeMs, SkippedVideoProperties.ActionType.ACTION_TYPE_AUTO, skipType, (shownAtMs / 1000).toInt(), positionMs / 1000, (milestone.endTimeMs / 1000).toInt(), playMode == ConnectionType.OFFLINE))
    }

    fun onNextContentViewed(uiContext: UiContext?, positionMs: Long, durationMs: Long, playMode: ConnectionType) {
        analyticsTracker?.let { WatchAnalytics.onMilestoneViewed(it, uiContext, MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_CONTENT, durationMs - positionMs, positionMs / 1000, playMode == ConnectionType.OFFLINE) }
    }

    fun onNextContentClicked(uiContext: UiContext?, positionMs: Long, durationMs: Long, shownAtMs: Long, playMode: ConnectionType) =
        sendNextContentClicked(uiContext, positionMs, durationMs, shownAtMs, playMode, MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL)

    fun onNextContentAutoPlayed(uiContext: UiContext?, positionMs: Long, durationMs: Long, shownAtMs: Long, playMode: ConnectionType) =
        sendNextContentClicked(uiContext, positionMs, durationMs, shownAtMs, playMode, MilestoneClickedProperties.ClickType.CLICK_TYPE_AUTO)

    private fun sendNextContentClicked(uiContext: UiContext?, positionMs: Long, durationMs: Long, shownAtMs: Long, playMode: ConnectionType, clickType: MilestoneClickedProperties.ClickType) {
        analyticsTracker?.sendMilestoneClicked(uiContext, MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_CONTENT, positionMs / 1000, ((positionMs - shownAtMs) / 1000).toInt(), durationMs - shownAtMs, shownAtMs / 1000, clickType, playMode == ConnectionType.OFFLINE)
        val actionType = if (clickType == MilestoneClickedProperties.ClickType.CLICK_TYPE_AUTO) SkippedVideoProperties.ActionType.ACTION_TYPE_AUTO else SkippedVideoProperties.ActionType.ACTION_TYPE_MILESTONE_CLICK
        analyticsTracker?.sendSkippedVideo(uiContext, SkippedVideoStates(SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD, positionMs, durationMs, actionType, SkippedVideoProperties.SkipType.SKIP_TYPE_NEXT_EPISODE, (shownAtMs / 1000).toInt(), positionMs / 1000, 0, playMode == ConnectionType.OFFLINE))
    }

    fun onWatchCreditsClicked(uiContext: UiContext?, positionMs: Long, shownAtMs: Long, playMode: ConnectionType) {
        analyticsTracker?.sendMilestoneClicked(uiContext, MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_CREDITS, positionMs / 1000, ((positionMs - shownAtMs) / 1000).toInt(), 0L, shownAtMs / 1000, MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL, playMode == ConnectionType.OFFLINE)
    }
    /** The watch ads of the page's playback; the view-model factory hands them on through bindAds. */
    lateinit var adController: WatchAdsViewModel
    /** The stream ad shown over the landscape player (StreamAdOverlay); none until one is set. */
    var streamAdInfo: StreamAdInfo? by mutableStateOf<StreamAdInfo?>(null)
    /** Whether the page's playback carries ads (the vertical swipe coach mark's condition); off until something sets it. */
    val isAdsEnabled: MutableState<Boolean> = mutableStateOf(false)

    /** Takes the page's watch ads: they run in this store's scope, over their own ad page store. */
    fun bindAds(ads: WatchAdsViewModel) {
        ads.viewModelScope = viewModelScope
        ads.watchAdsPageStore = WatchAdsPageStore(viewModelScope)
        adController = ads
    }

    /** An interaction with the companion ad goes to the watch ads. */
    fun onCompanionAdEvent(event: WidgetInteraction) = adController.processEvent(event)

    /** An interaction in the ad's web view goes to the watch ads. */
    fun onWebViewEvent(event: WidgetInteraction) = adController.processEvent(event)

    /** The watch ads' state (the current ad's index, companion and progress), which the landscape controls read. */
    fun adState(): WatchAdsViewModel = adController

    /** The ads' remote config: the ad break bar offers a skip only where it allows one. */
    fun adConfig(): AdsRemoteConfig = adController.adsRemoteConfig

    /** At each ad progress tick the ad break bar is expanded while the controls show, else collapsed. */
    fun onAdTick(displayState: MutableState<ControlsDisplayState>) {
        displayState.value = if (isControlsVisible) ControlsDisplayState.EXPANDED else ControlsDisplayState.COLLAPSED
    }

    /** Takes the watch page view model's analytics, player settings and player session for the page's playback. */
    fun bindWatchPage(watchPage: WatchPageViewModel) {
        analyticsTracker = watchPage.watchAnalyticsHelper
        playerController = watchPage.playerSettingManager
        playbackHandler = watchPage.playerSession
    }
    private var rating: BffRating? = null
    var tabContainerWidget: BffAdaptiveTabContainerWidget? = null
    private var isPageInitialized: Boolean = false

    val logTag: String = "WatchPageStore"
    val playerState: PlayerSheetState = PlayerSheetState()
    private val sessionTracker: ViewModelStoreHolder = ViewModelStoreHolder()
    /** The page's own view-model store (CmsPlayback's view model lives in it): cleared on each full page load. */
    val viewModelStoreOwner: ViewModelStoreOwner get() = sessionTracker
    val playerStateHolder: PlayerStateHolder = PlayerStateHolder()
    private val uiStateFlow: MutableStateFlow<HighlightMode> = MutableStateFlow(ActiveHighlight.instance)
    val uiState: StateFlow<HighlightMode> = uiStateFlow.asStateFlow()

    var isControlsVisible: Boolean by mutableStateOf(false)
    var isPlayerHidden: Boolean by mutableStateOf(false)
    /** The exit action's guard flags: it runs only while isAdPlaying is false and sets both when done. */
    val isAdPlaying: MutableState<Boolean> = mutableStateOf(false)
    val isSeeking: MutableState<Boolean> = mutableStateOf(false)
    var isBrandedTab: Boolean by mutableStateOf(false)
    var isScorecardVisible: Boolean by mutableStateOf(false)
    var isPlaying: Boolean by mutableStateOf(false)
    var isPlayerReady: Boolean by mutableStateOf(false)
        private set
    /**
     * CmsPlayback embedded or updated the player's view: the store is marked ready once the player is;
     * only a loading start or the reset clear it, so it holds at buffering and at the end of playback.
     */
    fun onPlayerViewUpdated(playbackDelegate: PlaybackDelegate) {
        if (playbackDelegate.cmsPlayer.isPlayerReady) isPlayerReady = true
    }

    /**
     * The player started: PiP's media controls drive its view model until it is disposed, and the page's ads are
     * its player's (the ads its player is attached to and its ad handlers report to).
     */
    fun onPlayerStarted(watchConfig: BffWatchConfig, playerViewModel: PlayerViewModel, activity: Activity) {
        pipManager.pipPlayer = NonNullProvider(playerViewModel)
        val ads = playerViewModel.playbackDelegate.cmsPlayer.watchAdsViewModel
        if (ads !== adController) bindAds(ads)
    }

    fun onPlayerDisposed(playerViewModel: PlayerViewModel, activity: Activity) {
        pipManager.pipPlayer = null
    }

    /** The delegate's playing state: the store's isPlaying follows it, and the screen stays on while it plays. */
    fun onPlayingStateChanged(
        screen: View,
        widget: BffPlayerWidget,
        controlsState: PlayerControlsState,
        actionHandler: BffActionHandler,
        activity: Activity,
        isTablet: Boolean,
        playbackDelegate: PlaybackDelegate,
    ) {
        isPlaying = playbackDelegate.isPlaying()
        screen.keepScreenOn = isPlaying
    }

    /** The player was closed: its playback stops. */
    fun onPlayerClosed(playerViewModel: PlayerViewModel, playbackDelegate: PlaybackDelegate) {
        playbackDelegate.setPlayWhenReady(false)
    }
    private val isLoadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    var isMiniPlayer: Boolean by mutableStateOf(false)
    var isVolumeMuted: Boolean by mutableStateOf(false)
        private set
    private var isScorecardAvailable: Boolean by mutableStateOf(false)
    var playerError: BffPlayerErrorWidget? by mutableStateOf<BffPlayerErrorWidget?>(null)
    var pageLayoutState: PlayerReportMenu? by mutableStateOf<PlayerReportMenu?>(null)
        private set
    private var pageHeader: PrileVio? by mutableStateOf<PrileVio?>(null)
    private var subNavigationWidget: BffSubNavigationTextWidget? by mutableStateOf<BffSubNavigationTextWidget?>(null)
    private var contentTitle: String by mutableStateOf("")
    var contentId: String by mutableStateOf("")
    /** The selected tab id: the view model's current URL, set when the page binds (WatchPageInitCoroutine2). */
    val selectedTabId: MutableState<String> = mutableStateOf("")
    var contentSubtitle: String by mutableStateOf("")
    val downloads = WatchPageDownloads()
    private var lastPageKey: String? by mutableStateOf<String?>(null)
    var onOrientationChange: (PlaybackModeInfo, TriggerType) -> Unit = { _, _ -> }
    var onFullscreenExit: () -> Unit = {}
    /** The player's time on the timed metadata's timeline, Long.MAX_VALUE when it has none (set by PlayerTimeSetupCoroutine). */
    val errorMapper: MutableState<() -> Long> = mutableStateOf({ Long.MAX_VALUE })
    /** The stats-for-nerds JSON a report carries, empty when it asks for none (set by PlayerTimeSetupCoroutine). */
    var initJob: (Boolean) -> String = { "" }
    private var networkNudgeConfig: BffNetworkNudgeConfig? by mutableStateOf<BffNetworkNudgeConfig?>(null)
    private var isMuted: Boolean by mutableStateOf(false)
    var pendingAction: suspend () -> Unit = {}
    var isLiveStream: Boolean by mutableStateOf(false)
        private set
    var isVerticalVideo: Boolean by mutableStateOf(false)
    /**
     * Derived values recompute when the state they read changes; isOverlayVisible means controls
     * shown while paused.
     */
    val isOverlayVisible: Boolean by derivedStateOf { isControlsVisible && !isPlaying }
    /** The tablet player's overlay (PipPlayerUi): shown as isOverlayVisible; not blocked until something blocks it. */
    class OverlayControls(val isOverlayVisible: State<Boolean>, val isOverlayBlocked: StateFlow<Boolean>)
    val controlsState = OverlayControls(derivedStateOf { isOverlayVisible }, MutableStateFlow(false))
    /** Voice (media-session) control on the tablet player; off until something turns it on. */
    var voiceControlEnabled: Boolean = false
    fun isVoiceControlEnabled(): Boolean = voiceControlEnabled
    /** The accessible player controls also show, in landscape, while the controls are hidden. */
    var isAccessibleControlsEnabled: Boolean by mutableStateOf(false)
    val isPlayerExpanded: Boolean by derivedStateOf { !isMiniPlayer && isVisibleOnScreen }
    private var isLiveInfoShown: Boolean by mutableStateOf(false)
    var isSkipIntroEnabled: Boolean by mutableStateOf(false)
        private set
    /**
     * Defaults to true and goes back to true on any full load whose page has no skip intro pill.
     */
    private var isCastConnecting: Boolean by mutableStateOf(true)
    private var isTrackingEnabled: Boolean by mutableStateOf(true)
    private var isTrailerAllowed: Boolean by mutableStateOf(false)
    val isTrailerVisible: State<Boolean> = derivedStateOf { isTrailerAllowed }
    private var hasFeedsWidget: Boolean by mutableStateOf(false)
    /** The content may be cast (its metadata's flag, set by loadPage): the player header's cast button shows only then, where the cast check is on. */
    var isCastSupported: Boolean by mutableStateOf(true)
        private set
    var bottomSheetState: TrayStateHolder? by mutableStateOf<TrayStateHolder?>(null)
        private set
    /** Landscape is locked for the page; false until something locks it (the top accessory reads it). */
    val isLandscapeLocked: MutableState<Boolean> = mutableStateOf(false)
    /** The landscape controls' live info may show; true until something turns the overlay off. */
    val isOverlayEnabled: MutableState<Boolean> = mutableStateOf(true)
    val shouldShowControls: Boolean by derivedStateOf { isControlsVisible && playerError == null }
    private val isMiniPlayerAllowed: Boolean by derivedStateOf { playerError == null && !isMiniPlayer }
    /**
     * The overlay is Shown only while the controls are visible; setPip checks this.
     */
    val playbackState: PlayerOverlayState by derivedStateOf {
        if (isControlsVisible) PlayerOverlayState.Shown.INSTANCE else PlayerOverlayState.Idle.INSTANCE
    }
    private val isPlayerVisible: Boolean by derivedStateOf { isVisibleOnScreen && !isPlayerHidden }
    var isDeviceSupported: Boolean by mutableStateOf(watchConfig.isPortraitPlayback)
        private set
    val isDrmEnabled: Boolean by derivedStateOf { isDeviceSupported && !isLiveStream }
    /** The device's fold state for the player's PiP choice: not foldable until something sets it. */
    class DeviceState {
        var isFoldable: Boolean by mutableStateOf(false)
        var posture: Int by mutableStateOf(0)
    }
    val deviceState = DeviceState()

    /** Whether the player shows HDR video. */
    class DisplaySettings {
        var isHdr: Boolean by mutableStateOf(false)
        fun isHdrSupported(): Boolean = isHdr
        fun hdrMode(): Boolean = isHdr
    }
    private val playerDisplaySettings = DisplaySettings()
    fun displaySettings(): DisplaySettings = playerDisplaySettings

    /** PiP may be entered only where the config enables it and the player can enter it now. */
    fun updatePictureInPicture(
        isTablet: Boolean,
        pipEnabled: Boolean,
        canEnterPip: Boolean,
        isLandscape: Boolean,
        pipController: PipManager,
        playbackDelegate: PlaybackDelegate,
    ) {
        pipController.isPipAllowed = pipEnabled && canEnterPip
    }
    private val pageResetEventsFlow: MutableSharedFlow<String> = FlowFactory.create()
    val pageResetEvents: SharedFlow<String> = pageResetEventsFlow.asSharedFlow()
    private val castBlockedEventsFlow: MutableSharedFlow<Unit> = FlowFactory.create()
    val castBlockedEvents: SharedFlow<Unit> = castBlockedEventsFlow.asSharedFlow()
    private var pendingCallback: () -> Unit by mutableStateOf<() -> Unit>({})
    private var initialPlaybackSpeed: Float = 1.0f
    var playerSize: Size by mutableStateOf(Size.Zero)
    /** The player's width to height; 16:9 until the player is measured. */
    fun videoAspectRatio(): Float = if (playerSize.height > 0f) playerSize.width / playerSize.height else 16f / 9f
    /** The action bar's measured height; its host sets it through setActionBarHeight. */
    val actionBarHeight: MutableState<Dp> = mutableStateOf(0.dp)
    fun setActionBarHeight(height: Dp) {
        actionBarHeight.value = height
    }
    /** The milestone content's measured height over the player (0 while none shows); MilestoneContent reports it. */
    val milestoneContentHeight: MutableState<Dp> = mutableStateOf(0.dp)
    fun onMilestoneContentHeightChanged(height: Dp) {
        milestoneContentHeight.value = height
    }
    val isWatchPartyActive: Boolean by derivedStateOf { isLiveStream && isLiveInfoShown }
    /** The live header's live info (app/watch/LiveWidgetKt.kt): none until a concurrency result arrives. */
    class LiveWidgetState {
        val liveInfo: MutableState<BffLiveInfo?> = mutableStateOf(null)
    }
    val liveWidgetState = LiveWidgetState()

    private var liveInfoJob: Job? = null
    private var currentLiveData: BffLiveInfo? = null

    /** The live header's info: its concurrency is polled (LiveConcurrencyEffect) and each result's count, in its pattern, published. */
    fun setLiveData(liveData: BffLiveInfo) {
        LiveConcurrencyEffect(this, liveData).run()
        // The manager's flow is cold: each collection polls on its own, so it is collected once per page.
        currentLiveData = liveData
        if (liveInfoJob != null) return
        liveInfoJob = viewModelScope.launch {
            val started = snapshotFlow { concurrencyManager.initState.value }
                .filterIsInstance<ConcurrencyManager.InitState.Initialized>().first()
            started.collector.collect { result ->
                val info = currentLiveData ?: liveData
                liveWidgetState.liveInfo.value = BffLiveInfo(
                    info.liveDisplayText,
                    LiveInfoViewModel.fillViewsPattern(info.concurrencyPattern, result.concurrency.concurrency),
                    info.ttlInSeconds, info.refreshUrl, info.viewsDisplayText,
                    info.concurrencyPattern, info.viewsPattern, info.statusBadge,
                )
            }
        }
    }

    /** The live header's polling runs while the page is resumed and pauses otherwise, unless its manager has stopped it. */
    fun onLifecycleStateChanged(state: Lifecycle.State) {
        if (!concurrencyManager.shouldStop()) {
            concurrencyManager.status.value = if (state == Lifecycle.State.RESUMED) RecurringState.Running else RecurringState.Paused
        }
    }
    private val isScorecardShown: Boolean by derivedStateOf { isScorecardAvailable && isScorecardVisible }
    var exitAction: ExitAction = ExitAction.EXIT_ACTION_DEFAULT
    var zoomState: ZoomState by mutableStateOf(ZoomState.IDLE)
    private var isVisibleOnScreen: Boolean by mutableStateOf(true)
    private val isNudgeAllowed: Boolean by derivedStateOf { networkNudgeConfig != null && isVisibleOnScreen }
    fun isNudgeEnabled(): Boolean = isNudgeAllowed
    private var isTimeshiftAvailable: Boolean = false

    /**
     * Only WatchPageArgs are read; other args leave the speed at 1.0 and timeshift off, and
     * missing watchParams also leave timeshift off.
     */
    init {
        val parcelable: Parcelable? = NavEntryUtils.getArgs(savedStateHandle)
        if (parcelable is Screen.WatchPage.WatchPageArgs) {
            val watchParams: BffWatchParams? = parcelable.params
            if (watchParams != null) {
                initialPlaybackSpeed = watchParams.playbackSpeed ?: initialPlaybackSpeed
            }
            isTimeshiftAvailable = watchParams?.isTimeshiftAvailable ?: false
        }
        // Whenever loading starts, the player is marked not ready again.
        viewModelScope.launch {
            isLoadingFlow.collect { isLoading ->
                if (isLoading) {
                    isPlayerReady = false
                }
            }
        }
        // Entering InactiveHighlight always hides the controls, whatever set the state.
        viewModelScope.launch {
            uiState.collect { state ->
                if (state is InactiveHighlight) {
                    isControlsVisible = false
                }
            }
        }
    }

    /**
     * While the controls are shown the highlight state is left unchanged.
     */
    fun setPip() {
        if (playbackState != PlayerOverlayState.Shown.INSTANCE) {
            uiStateFlow.update { InactiveHighlight.instance }
        }
    }

    /**
     * A locked zoom ignores every gesture. A reset always zooms out; otherwise a scale above 1
     * zooms in, one below 1 zooms out, and exactly 1 changes nothing.
     */
    fun setZoomed(isZoomReset: Boolean, scale: Float, isLocked: Boolean) {
        if (!isLocked) {
            if (isZoomReset) {
                zoomState = ZoomState.ZOOM_OUT
                return
            }
            if (scale > 1.0f) {
                zoomState = ZoomState.ZOOM_IN
                return
            }
            if (scale < 1.0f) {
                zoomState = ZoomState.ZOOM_OUT
            }
        }
    }

    override fun onCleared() {
        sessionTracker.store.clear()
        // After an error the AV1 restriction and the L3 fallback preferences are reset to false,
        // so the next session starts without them.
        if (playerError != null) {
            Logger2.debug(logTag, "Force clearing AV1 restriction")
            PlayerPreferences(context).putBoolean("RESTRICT_AV1", false)
            PlayerPreferences(context).putBoolean("FALLBACK_TO_L3_PREFERENCE", false)
        }
        // The exit event is sent only when an error is still showing and a tracker is attached; it
        // carries the last exitAction and the error's code.
        val error = playerError
        if (error != null) {
            val tracker = analyticsTracker
            if (tracker != null) {
                val action = exitAction
                val errorCode = error.errorCode
                tracker.analytics.trackEvent(
                    AnalyticsEventFactory.buildEvent(
                        "Exited Error Screen",
                        tracker.pageContext,
                        null,
                        Any.pack(ExitedErrorScreen.newBuilder().setExitAction(action).setErrorCode(errorCode).build()),
                    ),
                    null
                )
            }
        }
        // The provider is cleared only while it is still this store, so a newer store that has
        // taken over is left registered.
        if (castManager.activeProvider === this) {
            castManager.activeProvider = null
        }
    }

    /**
     * The mini player is offered only with no error, when not already mini, when not playing, and
     * when playerState is not active.
     */
    fun canShowMiniPlayer(): Boolean {
        return isMiniPlayerAllowed && !isPlaying && !playerState.isActive()
    }

    fun resetUiState() {
        uiStateFlow.update { ActiveHighlight.instance }
    }

    fun resetUiStateIfNotIdle() {
        if (playbackState != PlayerOverlayState.Idle.INSTANCE) resetUiState()
    }

    /**
     * The sheet is pinned to EXPANDED before the seek is dispatched and the captions are turned
     * off.
     */
    fun exitVerticalFullscreen() {
        Logger2.info(logTag, "User action: vertical fullscreen=false")
        playerState.sheetState.anchor = PlayerSheetState.Anchor.EXPANDED
        playerStore.dispatch(PlaybackAction.SeekAction.SeekForwardAction.INSTANCE)
        setCaptionsEnabled(false)
    }

    /** The fullscreen flag the analytics tracker keeps (setCaptionsEnabled sets it); false without a tracker. */
    fun isFullscreen(): Boolean = analyticsTracker?.isFullscreen ?: false

    /** Shows the player's controls (the watch page's layout does so each time the player turns ready or starts loading again). */
    fun showControls() {
        isControlsVisible = true
    }

    /** A tap on the tablet player (PipPlayerUi) shows its controls. */
    fun onPlayerTapped() = showControls()

    /** The player is in picture-in-picture, in the app or out of it. */
    fun isInPip(): Boolean = pipManager.isInAppPipMode || pipManager.pipModeActiveFlow.value

    /** The page's player space carries a feeds tray (set by loadPage). */
    fun isTrayEnabled(): Boolean = hasFeedsWidget

    /** In fullscreen the toolbar shows with the player's controls. */
    fun shouldShowToolbar(): Boolean = shouldShowControls

    /** With the player hidden, the toolbar names the content it plays. */
    fun showsContentInfo(): Boolean = isPlayerHidden

    /** Whether the page's tray has seen playback start; false before a tray state is set. */
    fun isPlaybackStarted(): Boolean = bottomSheetState?.isPlaybackStarted() ?: false

    /** The player fills the screen: it is on screen and not hidden, in landscape. */
    fun isPlayerVisible(controlsState: PlayerControlsState, isLandscape: Boolean): Boolean =
        isLandscape && isPlayerVisible

    /** The content on the page now; the screen re-runs its content-change effect when it changes. */
    fun currentContent(): String = contentId

    fun isAutoPlayAllowed(): Boolean {
        // When the cast check is turned off in config, only cast availability decides.
        return castManager.isCastAvailable() && (if (watchConfig.detectCastBreakers) isCastSupported else true)
    }

    // Playback on a low-powered device shows and hides its panels without animating.
    fun isPlaybackRestricted(): Boolean = deviceProfile.isLowPowered
    fun isAnimationEnabled(): Boolean = !isPlaybackRestricted()

    /** The seekbar is expanded while the user seeks. */
    fun isSeekbarExpanded(): Boolean = isSeeking.value

    /** The live badge shows on a live or simulcast stream at its live edge, while the controls show. */
    fun shouldShowLiveBadge(streamType: StreamType, controlsState: PlayerControlsState, isAtLiveEdge: Boolean): Boolean =
        (streamType == StreamType.STREAM_LIVE || streamType == StreamType.STREAM_SIMULCAST) && isAtLiveEdge &&
            controlsState.isVisible()

    /** The media banner shows with the controls wherever the live badge does not. */
    fun shouldShowMediaBanner(streamType: StreamType, controlsState: PlayerControlsState, isAtLiveEdge: Boolean): Boolean =
        !shouldShowLiveBadge(streamType, controlsState, isAtLiveEdge) && controlsState.isVisible()

    /** The page's player control widget (loadPage keeps it), which the tablet player's controls draw. */
    private var controlWidget: BffPlayerControlWidget? = null
    fun controlWidgetData(): BffPlayerControlWidget? = controlWidget

    fun loadPage(page: BffWatchPage, isTrailerAllowed: Boolean) {
        this.isTrailerAllowed = isTrailerAllowed
        val widget: BffFeedsWidget? = page.playerSpace.feedsWidget
        hasFeedsWidget = widget != null
        castManager.activeProvider = this
        // Same page again: only the header and the sub navigation are refreshed
        if (isPageInitialized && lastPageKey == page.buildPageKey()) {
            pageHeader = page.prileVio
            subNavigationWidget = page.subNavPill
            return
        }
        resetUiState()
        // The speed from the navigation args is applied only on the first full load, so a later
        // page change keeps the speed the user picked.
        if (!isPageInitialized) {
            val controller = playerController
            if (controller != null) {
                controller.playbackSpeedSelection.floatValue = initialPlaybackSpeed
            }
        }
        // These two are set before the rest of the page is read, so the same-page check above sees
        // this page on the next call.
        isPageInitialized = true
        lastPageKey = page.buildPageKey()
        controlWidget = page.playerSpace.player.playerControlWidget
        val seekBar = page.playerSpace.player.playerControlWidget.seekBar
        if (seekBar is SeekBar) {
            playerController?.seekBar = seekBar
        }
        contentId = page.playerSpace.player.playerConfig.contentMetadata.contentId
        contentSubtitle = page.playerSpace.player.playerConfig.contentMetadata.identifier
        isLiveStream = page.playerSpace.player.playerConfig.contentMetadata.live
        isVerticalVideo = page.playerSpace.player.playerConfig.contentMetadata.isVertical
        maxViewStore.isMaxView = streamModeUtils.getViewMode(page) == ViewMode.MAXVIEW_ON
        isCastSupported = page.playerSpace.player.playerConfig.contentMetadata.castSupported
        if (watchConfig.detectCastBreakers && !isCastSupported && castManager.isConnected()) {
            // The emit runs in a coroutine because castBlockedEventsFlow.emit suspends; collectors
            // hear of the blocked cast after loadPage has returned.
            viewModelScope.launch {
                castBlockedEventsFlow.emit(Unit)
            }
        }
        pageLayoutState = page.playerReportMenuData
        // The live info flag is fetched in the background with false as the default, so it can
        // change after loadPage has returned.
        viewModelScope.launch {
            isLiveInfoShown = liveInfoRemoteConfig.remoteConfig.put("android.live.show_live_info", false)
        }
        // The session is cleared on every full load, so nothing tracked for the previous content
        // carries over.
        sessionTracker.store.clear()
        val surroundContentConfig = page.playerSpace.player.bffSurroundContentConfig
        if (surroundContentConfig != null) {
            val holder = playerStateHolder
            val id = contentId
            holder.title.value = id
            holder.message = surroundContentConfig.underlyingContentUrl
            holder.loadingState.value = surroundContentConfig.contentType == BffSurroundContentType.KEY_MOMENT
        }
        val controller = playerController
        if (controller != null) {
            val id = contentId
            val audioSource: AudioSourceType = page.playerSpace.player.playerConfig.contentMetadata.audioSource
            controller.contentIdState.value = id
            controller.settingsSource = audioSource
        }
        val showScorecard = page.watchConfig.showScorecard
        val scorecardTab: BffTabWidget? =
            page.tabContainerSpace.tabContainer.run { landscapeTabs + portraitTabs + sideSheetTabs }
                .firstOrNull { it.widgetCommons.id == "scorecard" }
        // The scorecard counts as available only when the page config allows it and a tab with id
        // "scorecard" exists; it starts hidden after each full load.
        isScorecardAvailable = scorecardTab != null && showScorecard
        isAutoPlayEnabled = page.watchConfig.autoPlayEnabled
        playerError = null
        networkNudgeConfig = page.watchConfig.networkNudgeConfig
        rating = page.playerSpace.player.playerOnboarding.rating
        pageHeader = page.prileVio
        subNavigationWidget = page.subNavPill
        val tabContainer = page.tabContainerSpace.tabContainer
        tabContainerWidget = tabContainer
        val selectedTab: BffTabWidget? = tabContainer.portraitTabs.firstOrNull { it.isSelected }
        val tabType = selectedTab?.typeKey()
        isBrandedTab = tabType == "branded"
        isScorecardVisible = false
        val skipIntroPill = page.playerSpace.player.playerConfig.skipIntroPill
        // Without a skip intro pill the flags fall back to skip intro off and cast connecting on;
        // the early return keeps the pill's values from being overwritten by those defaults.
        if (skipIntroPill != null) {
            // Comparing with true turns a null field into false.
            isSkipIntroEnabled = skipIntroPill.skipIntroEnabled == true
            isCastConnecting = skipIntroPill.castConnecting == true
            return
        }
        isSkipIntroEnabled = false
        isCastConnecting = true
    }

    /**
     * A null idKey skips the reset event and the sheet, scroll and animation reset, but the ready,
     * loading, error and mini player state is always cleared.
     */
    fun resetPlayer(idKey: String?) {
        if (idKey != null) {
            // tryEmit does not suspend; whether a slow collector drops the key depends on how
            // FlowFactory.create buffers.
            pageResetEventsFlow.tryEmit(idKey)
            val state = playerState
            state.visibleState.value = false
            state.scrollOffset.value = 0
            state.isDraggingState.value = false
            state.setSelectedItem(null)
            state.isAnimatingState.value = false
            state.pendingContent.value = null
            val sheetState = state.sheetState
            sheetState.offsetState.value = null
            sheetState.anchor = null
            state.visibilityAnimation.reset()
            state.expandAnimation.cancel()
            state.scrollAnimation.reset()
            state.dragAnimation.cancel()
            state.lastInteraction = null
        }
        isPlayerReady = false
        isLoadingFlow.value = false
        playerError = null
        // The write is guarded so that observers of isMiniPlayer are not touched when it is
        // already false.
        if (isMiniPlayer) {
            isMiniPlayer = false
        }
    }

    /** The actions a shown VLC toggle hands on while the page is on screen (set by VlcToggleCoroutine). */
    val actionStore: ToggleActionStore = ToggleActionStore()

    /**
     * The page's max view: on where the watch page's view mode is (its stream mode's own choice, made as each page
     * loads), with the shown max-view toggle's actions, which the header's max-view go-landscape item runs (as
     * the toggle runs them, WatchPageBffPlayerControlCoroutine), and full screen while the page's full-screen flag is set.
     */
    inner class MaxViewStore {
        var isMaxView: Boolean by mutableStateOf(false)
        fun isMaxViewMode(): Boolean = isMaxView
        val maxViewActions: MutableState<BffActions?> = mutableStateOf(null)
        fun viewState(): MaxViewState? = if (isFullscreen()) MaxViewState.Expanded.FullScreen else null
    }
    val maxViewStore = MaxViewStore()

    /** The player header's divider flag (HeaderItems' showDivider): nothing on the page sets another, so it is the items' default. */
    fun headerState(): Boolean = true

    inner class ToggleActionStore {
        val pendingActions: MutableState<BffActions?> = mutableStateOf(null)
        fun isActive(): Boolean = isVisibleOnScreen
    }

    /** The VLC toggle came on screen in the given orientation: VlcToggleCoroutine runs its effect. */
    fun onVlcToggleShown(toggleAction: BffVLCToggleAction, orientation: Int, controlsState: PlayerControlsState) {
        maxViewStore.maxViewActions.value = toggleAction.actions
        viewModelScope.launch { VlcToggleCoroutine(this@WatchPageStore, toggleAction, orientation, controlsState)(this) }
    }

    /**
     * Without an analytics tracker nothing happens: the callbacks are not called and the flag is
     * not stored.
     */
    fun setCaptionsEnabled(enabled: Boolean) {
        val tracker = analyticsTracker
        if (tracker != null) {
            // The callbacks run before the flag is updated, so the playback mode passed on is read
            // while the previous value is still set.
            onOrientationChange(tracker.buildPlaybackModeInfo(), TriggerType.TRIGGER_TYPE_ORIENTATION_CHANGE)
            onFullscreenExit()
            tracker.isFullscreen = enabled
        }
    }
}
