/*
 * Shows a player screen in landscape. It resolves the playback delegate, the player state and a
 * WatchPageStore from composition locals, collects timer, overlay, nudge and connectivity state,
 * and hands all of it to LandscapePlayerContent2 inside a black box. Side effects are tied to
 * composition: when the content leaves, the brightness is restored and the timer paused. Immersive
 * mode is applied once, the timer follows the delegate's enabled state, and the stream reloads
 * when the page layout state changes. The PlayerViewModel's overlay state may be written during
 * composition itself.
 */
package app.landscape

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import app.bff.mapper.ConnectionType
import app.disclaimer.DisposableCallback
import app.client.getScreenBrightness
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import app.action.WatchContextUtils
import app.viewmodel.hilt.HiltViewModelFactories
import app.watch.PlaybackDelegateLocal
import app.watch.PlaybackDelegate
import app.watch.PlayerStateLocal
import app.watch.PlayerViewModel
import app.watch.PlayerOverlayState2
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import app.qualator.QualaTorViewModel
import app.bff.widget.BffLiveInfo
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffPlayerErrorWidget
import app.bff.widget.BffPlayerWidget
import app.bff.widget.BffRatingCardWidget
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.watch.PlaybackStateLocal
import app.ui.util.ViewModelUtils
import app.content.toContentConfig
import app.bff.widget.LannoRixSource

/**
 * Composition throws if any of these is missing: a playback delegate, a player state, a
 * ViewModelStoreOwner or an Activity context.
 */
@Composable
fun PlayerContent(
    data: BffPlayerWidget,
    liveInfo: BffLiveInfo? = null,
    errorWidget: BffPlayerErrorWidget,
    trayWidget: BffRegularScrollableTrayWidget?,
    ratingWidget: BffRatingCardWidget? = null,
    bannerWidget: BffMediaBannerWidget? = null,
    viewModel: PlayerViewModel,
    modifier: Modifier,
    playbackDelegate: PlaybackDelegate? = null,
    playbackViewModel: WatchPageStore? = null,
    timerViewModel: QualaTorViewModel,
    nudgeWidget: BffSubscriptionNudgeWidget? = null,
    feedsWidget: BffFeedsWidget? = null,
    watchContext: PlayerControlsState? = null,
    landscapeActions: @Composable (Modifier) -> Unit,
    journeyContext: (@Composable (Modifier) -> Unit)? = null
) {
    // The playback delegate, playback view model and watch context are always resolved here;
    // the matching parameters are not read.
    val playbackDelegateLocal =
        PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No playbackDelegate provided!")
    // checkNotNull throws IllegalStateException with this message when no owner is in scope.
    val viewModelStoreOwner = checkNotNull(
        value = LocalViewModelStoreOwner.current
    ) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val defaultFactory = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreOwner)
    // Extras come from the owner only when it supplies default ones; otherwise the store is
    // created with no extras.
    val defaultExtras =
        if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    // viewModel() returns the WatchPageStore already held by this owner's store and creates it
    // through the Hilt factory only the first time, so recompositions and other callers with the
    // same owner share one instance.
    val playbackVm = viewModel(
        modelClass = WatchPageStore::class.java,
        viewModelStoreOwner = viewModelStoreOwner,
        factory = defaultFactory,
        extras = defaultExtras
    )
    val watchContextLocal =
        PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!")

    val timerState by timerViewModel.uiStateFlow.collectAsState()
    // The cast throws if the context is a wrapper rather than an Activity; the window is needed
    // for brightness and immersive mode.
    val activity = LocalContext.current as Activity
    val eventHandler = rememberSystemUiController()
    // Window brightness is read once, at first composition; recompositions keep the remembered
    // state, which BrightnessSetter writes and the content reads.
    val brightness  = remember { mutableStateOf<Float?>(activity.window.getScreenBrightness(activity)) }
   // A config held by the view model wins over the one carried in the widget data; the content
   // config on the next line falls back the same way.
   val playerUiState = viewModel.getPlayerConfig() ?: data.playerConfig
    val bannerConfig = viewModel.contentConfig.value ?: data.toContentConfig()

    // A null local counts as not immersive.
    val isImmersive = LocalImmersiveMode.current == true

    val playerControlsState by viewModel.overlayState.collectAsState()
    if (data.qualaTor != null) {
        // Only a duration of exactly -1 ms counts as the initial timer.
        val isInitialTimer = data.qualaTor.timerDurationMs == -1L


        // True only for the loading overlay, not for any other overlay that is shown.
        val isOverlayVisible = playerControlsState == PlayerOverlayState2.LoadingOverlay.INSTANCE

        val shouldShowCtaSeekbar = isInitialTimer && isOverlayVisible
        // Example: duration -1, loading overlay and a self source set the overlay to hidden during
        // composition. The next recomposition reads the hidden overlay, so this branch is not
        // taken again.
        if (shouldShowCtaSeekbar) {
            if (data.qualaTor.timerSource == LannoRixSource.TIMER_SOURCE_SELF) {
                viewModel.hasAutoPlayed = true
                viewModel.mutableOverlayState.value = PlayerOverlayState2.HiddenOverlay.INSTANCE
            }
        }
    }
    val sheetState by viewModel.freemiumNudgeState.collectAsState()
     // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so
     // isConnected keeps its last value then.
     val isConnected by ViewModelUtils.getComponentViewModel(currentComposer).isConnectedFlow.collectAsStateWithLifecycle()
    // A handler from the surrounding watch context wins; the global action handler is only the
    // fallback.
    val navigationManager = WatchContextUtils.local.current
        ?: rememberGlobalActionHandler()

    // While the device is connected, the screen is not treated as offline.
    val isPlaybackOffline = PlaybackStateLocal.LocalPlaybackState.current == ConnectionType.OFFLINE && !isConnected
    // Remembered with the offline flag as key, so it is rebuilt whenever that flag changes.
    val controlsState = remember(isPlaybackOffline) { derivedStateOf { isPlaybackOffline && playbackVm.isNudgeEnabled() } }

    // Rebuilt only when the activity or the system UI controller changes; the setter writes into
    // the same brightness state that the content gets.
    val setBrightness : (Float) -> Unit = remember(activity, eventHandler) {
        BrightnessSetter(activity, eventHandler, brightness)
    }

    // Keyed on Unit, so the effect is set up once and disposed only when this content leaves
    // composition: the window brightness that setBrightness changed goes back to the system's.
    DisposableEffect(Unit) { DisposableCallback(activity, 2) }
    // Immersive mode is applied once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) { applyImmersiveMode(eventHandler, activity) }
    // Restarts whenever the delegate's enabled state changes, and tells the free timer whether
    // playback runs (the state is read once when the effect runs).
    LaunchedEffect(playbackDelegateLocal.getIsEnabled()) {
        // Example: when the delegate goes from enabled to disabled, the effect is cancelled and
        // relaunched, and the relaunched effect pauses the timer.
        if (playbackDelegateLocal.getIsEnabled()) timerViewModel.resumeTimer() else timerViewModel.pauseTimer()
    }
    // Reruns loadStream each time pageLayoutState changes; isImmersive and navigationManager are
    // captured at launch, so a change to them alone does not reload.
    LaunchedEffect(playbackVm.pageLayoutState) { loadStream(viewModel, data, playbackVm, isImmersive, navigationManager) }
    // The free timer pauses when this content leaves composition.
    DisposableEffect(Unit) { onDispose { timerViewModel.pauseTimer() } }

    BoxWithConstraints(
        modifier = modifier
            .background(color = Color.Black, shape = RectangleShape)
            // The box tells its orientation to the semantics tree (the merged semantics
            // lambda of kind 1, whose body stands as app/plancard/SemanticsLambda's kind 1).
            .semantics(mergeDescendants = false) { set(SemanticsPropertyKey<String>("ORIENTATION"), "LANDSCAPE") }
    ) {
        // Gets the values resolved from composition locals instead of the matching parameters, and
        // a plain Modifier because the caller's modifier is already on the box.
        LandscapePlayerContent2(
            playerVm = playbackVm,
            playbackDelegate = playbackDelegateLocal,
            viewModel = viewModel,
            errorDetails = errorWidget,
            data = data,
            uiState = playerUiState,
            bannerConfig = bannerConfig,
            modifier = Modifier,
            navigationManager = navigationManager,
            liveInfo = liveInfo,
            bannerWidget = bannerWidget,
            setBrightness = setBrightness,
            journeyContext = journeyContext,
            landscapeActions = landscapeActions,
            nudgeWidget = nudgeWidget,
            feedsWidget = feedsWidget,
            watchContext = watchContextLocal,
            timerState = timerState,
            playerControls = playerControlsState,
            brightness = brightness,
            timerViewModel = timerViewModel,
            controlsState = controlsState,
            sheetState = sheetState,
            trayWidget = trayWidget,
            ratingWidget = ratingWidget,
        )
    }
}
