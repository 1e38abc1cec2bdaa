package app.player5

import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.analytics3.ObvoDorAnalytics
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.LannoRixSource
import app.bff.widget.BffLiveInfo
import app.bff.widget.BffPlayerErrorWidget
import app.bff.widget.BffPlayerWidget
import app.bff.mapper.ConnectionType
import app.content.toContentConfig
import app.device.DeviceType
import app.device.LocalDeviceInfo
import app.qualator.QualaTorViewModel
import app.ui.util.MotionUtils.easeInTween
import app.ui.util.MotionUtils.easeOutTweenWithDelay
import app.ui.animation.PlayerAnimatedVisibility
import app.ui.util.DefaultValues
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import com.melsania.bff.models.common.BffRegularTrayHeader
import com.melsania.bff.models.widget.BffCountdownContentWidget
import scrolltray.ScrollTray
import app.watch.PlaybackStateLocal
import app.watch.PlaybackDelegate
import app.watch.PlayerOverlayState2
import app.watch.PlayerViewModel
import app.watch.TrayStateHolder
import app.watch.WatchPageStore
import app.watch.PlaybackDelegateLocal
import app.watch.WatchConfigLocal
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget

/**
 * Overlays drawn on top of the portrait player.
 */
@Composable
fun PlayerOverlays(
    data: BffPlayerWidget,
    liveInfo: BffLiveInfo?,
    errorWidget: BffPlayerErrorWidget,
    playerViewModel: PlayerViewModel,
    overlayModifier: Modifier = Modifier,
    bottomModifier: Modifier = Modifier,
    trayModifier: Modifier = Modifier,
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate()
        ?: throw IllegalStateException("No playbackDelegate provided!"),
    pageStore: WatchPageStore = hiltViewModel(),
    timerViewModel: QualaTorViewModel,
    onPlayerSizeChanged: (IntSize) -> Unit,
    subscriptionNudge: BffSubscriptionNudgeWidget?,
    tray: BffRegularScrollableTrayWidget?,
    portraitOverlapActionBar: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    val timerUiState = timerViewModel.uiState.collectAsState()
    // The view model's config wins; the widget's config is only the fallback when none has been
    // set.
    val playerConfig = playerViewModel.getPlayerConfig() ?: data.playerConfig
    val contentConfig = playerViewModel.contentConfig.value ?: data.toContentConfig()
    val isTablet = LocalDeviceInfo.current.deviceType == DeviceType.Tablet
    val overlayState = playerViewModel.overlayState.collectAsState()
    val qualaTor = data.qualaTor
    // A self-sourced timer without a duration skips the loading overlay
    if (qualaTor != null && qualaTor.timerDurationMs == -1L
        && overlayState.value == PlayerOverlayState2.LoadingOverlay.INSTANCE) {
        // The outer check already proved qualaTor is non-null, so this only narrows to timers
        // sourced by the player itself; other sources stay on the loading overlay.
        if (data.qualaTor?.timerSource == LannoRixSource.TIMER_SOURCE_SELF) {
            // Marking auto-play as done before hiding the overlay keeps the loading overlay from
            // being shown again on a later recomposition, since the outer check only fires while
            // it is showing.
            playerViewModel.hasAutoPlayed = true
            playerViewModel.mutableOverlayState.value = PlayerOverlayState2.HiddenOverlay.INSTANCE
        }
    }
    val controlsState = playerViewModel.freemiumNudgeState.collectAsState()
    val showNudge = PlaybackStateLocal.LocalPlaybackState.current == ConnectionType.OFFLINE && !pageStore.isPlaying
    val actionHandler = WatchContextUtils.local.current ?: rememberGlobalActionHandler()
    // remember is keyed on showNudge, so the derived state is rebuilt when connection or playback
    // changes.
    val shouldShowNudge = remember(showNudge) { derivedStateOf { showNudge && pageStore.isNudgeEnabled() } }
    val remoteReady = playbackDelegate.isRemoteReady()
    // Keyed on remoteReady, so the timer is set again only when readiness flips, not on every
    // recomposition: an enabled player pauses the free timer, otherwise it runs.
    LaunchedEffect(remoteReady) {
        if (playbackDelegate.getIsEnabled()) timerViewModel.pauseTimer() else timerViewModel.resumeTimer()
    }
    // Restarts the collector whenever the playerEvents instance changes, which drops the previous
    // subscription: the player's entitlement errors are shown as the page's entitlement error.
    LaunchedEffect(playerViewModel.playerEvents) {
        PortraitPlayerEffect(data, playerViewModel, pageStore, actionHandler, isTablet)(this)
    }
    // Keyed on Unit, so the timer resumes once when the overlays enter composition and pauses when
    // they leave, including on navigation away.
    DisposableEffect(Unit) {
        timerViewModel.resumeTimer()
        onDispose { timerViewModel.pauseTimer() }
    }
    BoxWithConstraints(
        // The node is tagged as the portrait player with the current screen mode's class name
        // (the other kind of app/landscape/SemanticsConfigurer0.kt, held here in place).
        modifier = overlayModifier.semantics {
            set(SemanticsPropertyKey<String>("ORIENTATION"), "PORTRAIT")
            set(SemanticsPropertyKey<String>("player_screen_mode"), pageStore.playerStore.action?.javaClass?.simpleName.orEmpty())
        },
    ) {
        PortraitPlayerSection(
            onPlayerSizeChanged = onPlayerSizeChanged,
            density = density,
            pageStore = pageStore,
            playbackDelegate = playbackDelegate,
            bottomModifier = bottomModifier,
            playerViewModel = playerViewModel,
            errorWidget = errorWidget,
            data = data,
            playerConfig = playerConfig,
            contentConfig = contentConfig,
            trayModifier = trayModifier,
            tray = tray,
            overlayModifier = overlayModifier,
            actionHandler = actionHandler,
            liveInfo = liveInfo,
            portraitOverlapActionBar = portraitOverlapActionBar,
            subscriptionNudge = subscriptionNudge,
            timerUiState = timerUiState,
            overlayState = overlayState,
            timerViewModel = timerViewModel,
            shouldShowNudge = shouldShowNudge,
            controlsState = controlsState,
        )
    }
}

/**
 * Tray overlay shown above the player when the tray is visible.
 */
@Composable
fun TrayInteractionOverlay(
    tray: BffRegularScrollableTrayWidget?,
    state: TrayStateHolder,
    analytics: ObvoDorAnalytics,
    isEnabled: Boolean,
) {
    val isLandscape = WatchConfigLocal.getWatchConfig()?.showWnOrientationTransition ?: false
    if (state.isNextCardAllowed(isLandscape) && tray != null && tray.widgets.isNotEmpty()) {
        // Runs each time the countdown flag changes, including its first value: a tray still
        // showing is closed to its CTA.
        LaunchedEffect(state.countdownRunning.value) {
            if (state.isTrayVisible()) state.dismissTray(true)
        }
        // A tray whose CTA is hidden is no longer dismissed.
        LaunchedEffect(state.isCtaVisible()) {
            if (!state.isCtaVisible()) state.trayDismissed.value = false
        }
        // Restoring the tray stops the countdown.
        LaunchedEffect(state.trayDismissed.value) {
            if (!state.trayDismissed.value) state.setCountdownRunning(false)
        }
        // This recheck is always true inside the enclosing branch; once it turns false the whole
        // block leaves composition, so the exit animation does not play from here.
        val visible = state.isNextCardAllowed(isLandscape)
        val enter = fadeIn(easeInTween(300)) + expandVertically()
        // Zero delay starts the 300 ms fade-out at once, matching the 300 ms fade-in.
        val exit = fadeOut(easeOutTweenWithDelay(300, 0))
        PlayerAnimatedVisibility(
            visible,
            Modifier.fillMaxWidth(),
            isEnabled,
            enter,
            exit,
        ) {
            TrayInteractionContent(tray, state, analytics)
        }
    }
}

/**
 * The tray's content: only a regular tray header renders anything. The tray's first countdown
 * widget gives the header its countdown, set on the shared context before it is provided so the
 * nested content reads it in the same pass.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TrayInteractionContent(
    tray: BffRegularScrollableTrayWidget,
    state: TrayStateHolder,
    analytics: ObvoDorAnalytics,
) {
    val header = tray.trayHeader?.header as? BffRegularTrayHeader ?: return
    val countdown = (tray.widgets.firstOrNull() as? BffCountdownContentWidget)?.countdownDuration
    val watchNextContext = state.stateHolder
    watchNextContext.expandableHeaderCountdown = countdown
    CompositionLocalProvider((DefaultValues.defaultPlayer as ProvidableCompositionLocal<Any?>) provides watchNextContext) {
        ScrollTray(tray, Modifier, expanded = false, onClick = null, animationHost = null, header = header)
    }
}
