/*
 * Builds the watch-page player screen in Compose: a tap-and-back area below the video, a
 * content-rating helper, and the main player composable. PlayerControls binds a scoped
 * PlayerViewModel to the page store, error handler, overlay view model and action handler. It then
 * starts keyed effects that forward playback, overlay, settings, picture-in-picture and lock state
 * to those view models. The PlaybackDelegate is held in a State that is refreshed on every
 * composition, so long-running effects read the current delegate through unwrapPlayerUiState
 * instead of restarting. onPlayerStarted and onPlayerDisposed run once each, paired with the
 * composable's lifetime.
 */
package app.watch

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.action.BffActionHandler
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffConcurrencyWidget
import app.bff.widget.BffLockScreenWidget
import app.bff.widget.BffComposeDisplayIntervention
import app.bff.widget.BffEventIntervention
import app.bff.widget.BffFetchSource
import app.bff.widget.BffOperation
import app.bff.widget.BffPlayerLayerModifier
import app.bff.widget.BffOrientation
import app.bff.widget.Payload
import app.bff.widget.WidgetOperation
import app.bff.widget.BffRegularScrollableTrayWidget
import app.bff.widget.BffPlayerWidget
import app.bff.widget.BffRatingCardWidget
import app.bff.widget.defaultBffWidgetCommons
import shorts.overlay.ShortsWidget
import app.player3.PlayerEventsController
import app.intervention.EventInterventionViewModel
import app.intervention.EventIntervention
import app.bff.mapper.ConnectionType
import snackbar.SnackbarController
import snackbar.rememberSnackbarController
import app.ui.context.registry
import app.ui.util.dpToPx
import app.device.DeviceType
import app.device.LocalDeviceInfo
import com.melsania.widgets.player.LocalCmsPlayerSettings
import app.theme2.fallbackLocal
import app.ui.util.ImagePreFetcher
import app.ui.util.isLandscape
import app.ui.safecontent.LocalWindowSize
import config.WidgetViewModels.scopedViewModel
import config.widgetKey
import app.watch.actions.isExcludedAction
import app.player.controls.ToggleLottieButtonsKt.createToggleLottieButton
import app.qualator.QualaTorViewModel
import coil.Coil
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FrequencyCappedResetAction
import com.melsania.bff.models.common.HideTooltipAction
import com.melsania.bff.models.common.ReloadAction
import com.melsania.bff.models.page.BffWatchConfig
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import com.melsania.ui.components.error.ErrorViewModel
import com.melsania.ui.model.feature.player.PlayerLayer
import com.melsania.widgets.watch.models.EnrichedWatchConfig
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

/**
 * 视频区域下方的可点击区域：点击或返回键触发同一回调
 */
@Composable
fun PlayerSurface(viewModel: WatchPageStore = hiltViewModel()) {
    val windowSize = LocalWindowSize.current
    val displayWidth = windowSize.width
    // Derives a 16:9 video height from the window width, e.g. a width of 360 gives 360 / 1.777… =
    // 202.5.
    val videoHeight = displayWidth / (16f / 9f)
    val spacerColor = fallbackLocal.current.onSurface
    // The same lambda serves taps on the lower area and the system back key, so both only hide the
    // controls.
    val onBackClick = { viewModel.isControlsVisible = false }

    Column {
        Spacer(modifier = Modifier.fillMaxWidth().height(videoHeight.dp))
        // Fills the remaining window height under the video, e.g. an 800-high window with a 202.5
        // video leaves 597.5 for the canvas.
        val rightSpaceHeight = windowSize.height - videoHeight
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onBackClick)
                .height(rightSpaceHeight.dp)
        ) {
            drawRect(spacerColor)
        }
    }
    // Enabled unconditionally, so while this composable is shown every back press goes to
    // onBackClick instead of the default back handling.
    BackHandler(enabled = true, onBack = onBackClick)
}

/**
 * 处理内容分级相关的播放控制
 * 
 * 1. 监听播放状态和播放器播放状态，任一为真时隐藏提示并清除标记
 * 2. 控制器显示状态变化后延迟 500ms，控制器已隐藏且标记仍在时隐藏提示
 * 3. 播放暂停时发送 PLAYER_ON_PAUSE_EVENT，否则清除标记
 */
@Composable
fun HandleContentRatingOnPlayer(
    viewModel: WatchPageStore,
    playbackDelegate: PlaybackDelegate,
    bffActionHandler: BffActionHandler,
    playerControlsState: PlayerControlsState,
    interventionViewModel: EventInterventionViewModel
) {
    // The keys are read during composition, so the effect restarts only when a recomposition sees
    // either playing flag change; it acts only when at least one of them is true.
    LaunchedEffect(key1 = viewModel.isPlaying, key2 = playbackDelegate.isPlaying()) {
        if (viewModel.isPlaying || playbackDelegate.isPlaying()) {
            bffActionHandler.handleBffAction(HideTooltipAction)
            playerControlsState.keepVisible = false
        }
    }
    
    LaunchedEffect(key1 = playerControlsState.isVisible(), key2 = playerControlsState.keepVisible) {
        // If either key changes during this wait, Compose cancels this run and starts a new one,
        // so the check below only sees a state that held for the full 500 ms.
        delay(500L)
        
        if (!playerControlsState.isVisible() && playerControlsState.keepVisible) {
            bffActionHandler.handleBffAction(HideTooltipAction)
            playerControlsState.keepVisible = false
        }
    }
    
    // Restarts on each play-when-ready change: false reports a pause to the intervention
    // controller, true only clears keepVisible.
    LaunchedEffect(key1 = playbackDelegate.getPlayWhenReady()) {
        if (!playbackDelegate.getPlayWhenReady()) {
            interventionViewModel.eventController.sendEvent("PLAYER_ON_PAUSE_EVENT")
        } else {
            playerControlsState.keepVisible = false
        }
    }
}

/**
 * 播放器控件
 */
@Composable
fun PlayerControls(
    data: BffPlayerWidget,
    playerActionBarData: BffPlayerActionBarWidget,
    concurrency: BffConcurrencyWidget,
    trayWidget: BffRegularScrollableTrayWidget?,
    ratingCardWidget: BffRatingCardWidget?,
    mediaBannerWidget: BffMediaBannerWidget?,
    modifier: Modifier,
    controlsModifier: Modifier,
    overlayModifier: Modifier,
    viewModel: WatchPageStore = hiltViewModel(),
    watchConfig: BffWatchConfig = WatchConfigLocal.getWatchConfig()
        ?: throw IllegalStateException("No watch config provided!"),
    playerControlsState: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull()
        ?: throw IllegalStateException("No watch context provided!"),
    playerViewModel: PlayerViewModel = scopedViewModel(
        owner = viewModel.viewModelStoreOwner,
        key = data.widgetKey(),
        defaultArgs = EnrichedWatchConfig(
            watchConfig,
            data.playerConfig.contentMetadata.live,
            data.playerConfig.contentMetadata.contentId,
            PlaybackStateLocal.LocalPlaybackState.current == ConnectionType.OFFLINE
        )
    ),
    eventsController: PlayerEventsController = hiltViewModel(),
    activity: Activity = LocalContext.current as Activity,
    snackbarController: SnackbarController = rememberSnackbarController(),
    subscriptionNudgeWidget: BffSubscriptionNudgeWidget?,
    isLiveContent: Boolean,
    interventionViewModel: EventInterventionViewModel = hiltViewModel(),
    feedsWidget: BffFeedsWidget?,
    content: (@Composable (Modifier) -> Unit)?
) {
    // Captured and passed to onPlayingStateChanged.
    val screenState = LocalView.current
    val isTablet = LocalDeviceInfo.current.deviceType == DeviceType.Tablet
    // Keeps a State that is updated to the view model's current delegate on every composition, so
    // effects keyed on Unit still reach the newest delegate.
    val playbackState = rememberUpdatedState(playerViewModel.playbackDelegate)
    // Null when no registry value is provided; otherwise a copy carrying this widget's commons.
    val uiContext = registry.current?.copy(widgetCommons = data.widgetCommons)
    val errorViewModel: ErrorViewModel = hiltViewModel()
    val contentId = viewModel.contentId
    // Scoped to the page store's owner and keyed by the hash of the widget id, so the same widget
    // id gets the same overlay view model again.
    val overlayViewModel: QualaTorViewModel = scopedViewModel(
        owner = viewModel.viewModelStoreOwner,
        key = data.widgetCommons.id.hashCode().toString()
    )
    // Uses the watch-scoped handler when one is provided, otherwise a remembered global one.
    val bffActionHandler = WatchContextUtils.local.current ?: rememberGlobalActionHandler()

    // Plain assignment in the composable body, so it runs again on every recomposition.
    viewModel.playbackHandler?.sessionInfo = data.playerConfig.sessionInfo

    val onRetry = { bffActionHandler.handleBffAction(ReloadAction()) }
    // A top accessory widget held by the view model takes precedence over the one from the action
    // bar data.
    val topAccessoryWidget = playerViewModel.topAccessoryWidget.value ?: playerActionBarData.topAccessoryWidget

    // Called directly in the body rather than in an effect, so binding is repeated with the
    // current arguments on every recomposition.
    playerViewModel.bind(
        contentId,
        viewModel.playbackHandler,
        uiContext,
        data.playerConfig.streamTimeMetaData,
        viewModel,
        errorViewModel,
        data.playerConfig,
        data.videoMetaConfig,
        data.liveStreamAdData,
        data.playerControlWidget,
        data.interventionData,
        bffActionHandler,
        activity,
        isTablet,
        data.widgetCommons,
        data.widgetCommons.instrumentation,
        overlayViewModel,
        onRetry,
        watchConfig.autoPlayEnabled
    )

    // 组装锁屏按钮 widget，追加到叠加层列表末尾
    val overlays = data.interventionData.eventInterventions
    // Wraps a lock-screen widget with a toggle Lottie button and default commons as a payload.
    val buyTicketsButton = Payload.WidgetPayload(
        "LockScreenWidget",
        BffLockScreenWidget(createToggleLottieButton(), defaultBffWidgetCommons())
    )

    // The operation adds that embedded payload to the overlay layer, in landscape orientation,
    // centred.
    val buyTicketsAction = WidgetOperation.AddWidgetOperation(
            fetchSource = BffFetchSource.EMBEDDED,
            modifier = BffPlayerLayerModifier(
                PlayerLayer.OVERLAY,
                BffOrientation.LANDSCAPE,
                BffAlignment.CENTER
            ),
            operationPayload = buyTicketsButton

    )

    // The server interventions come first and the locally built one is appended last; the list is
    // rebuilt on every composition.
    EventIntervention(
        interventions = overlays + BffEventIntervention(BffComposeDisplayIntervention(BffOperation(buyTicketsAction, null))),
        viewModel = interventionViewModel
    )

    val playerSettings = LocalCmsPlayerSettings.current
    LaunchedEffect(playerSettings) {
        playerViewModel.onPlayerSettingsChanged(playerSettings)
    }

    val imageContext = LocalContext.current
    // The prefetcher is recreated only when the context object changes.
    val imagePreloader = remember(imageContext) {
        ImagePreFetcher(Coil.imageLoader(imageContext), imageContext)
    }
    // 106 dp is converted to pixels and rounded to the nearest whole pixel for the banner prefetch
    // size.
    val bannerImageSize = dpToPx(106f).roundToInt()
    LaunchedEffect(mediaBannerWidget) {
        // Runs in this effect's scope, so prefetching is cancelled and restarted when the banner
        // widget changes.
        BannerIllustrationCoroutine(mediaBannerWidget, bannerImageSize, imagePreloader)(this)
    }

    LaunchedEffect(eventsController, viewModel, playerControlsState) {
        PlayerControlWrapperSync(eventsController, activity, playerControlsState, viewModel, unwrapPlayerUiState(playbackState))()
    }

    // Reacts to each new player state value read from the delegate's player.
    LaunchedEffect(playerViewModel.playbackDelegate.cmsPlayer.playerState.value) {
        playerViewModel.onPlaybackStatusChanged(data)
    }

    // Keyed on Unit, so the tooltip job starts once and lives until the composable leaves; it gets
    // the State rather than the delegate so it keeps seeing updates.
    LaunchedEffect(Unit) {
        PlayerUiTooltipJob(viewModel, playerControlsState, bffActionHandler, playbackState).run()
    }

    // Collection runs until disposal and restarts only if the view model exposes a different flow
    // instance.
    LaunchedEffect(overlayViewModel.widgetEvents) {
        overlayViewModel.widgetEvents.collect { playerViewModel.onOverlayEvent(it) }
    }

    LaunchedEffect(overlayViewModel.uiStateFlow) {
        overlayViewModel.uiStateFlow.collect { playerViewModel.onOverlayStateChanged(it) }
    }

    HandleContentRatingOnPlayer(
        viewModel,
        unwrapPlayerUiState(playbackState),
        bffActionHandler,
        playerControlsState,
        interventionViewModel
    )

    // Fires each time the delegate's playing flag differs from its value at the previous
    // composition.
    LaunchedEffect(unwrapPlayerUiState(playbackState).isPlaying()) {
        viewModel.onPlayingStateChanged(
            screenState,
            data,
            playerControlsState,
            bffActionHandler,
            activity,
            isTablet,
            unwrapPlayerUiState(playbackState)
        )
    }

    // Any change to play-when-ready, config, orientation, PiP support, player size or ads state
    // restarts the job.
    LaunchedEffect(
        unwrapPlayerUiState(playbackState).getPlayWhenReady(),
        watchConfig,
        LocalConfiguration.current.orientation,
        viewModel.pipManager.isPipSupported,
        viewModel.playerSize,
        playerViewModel.playbackDelegate.cmsPlayer.watchAdsViewModel.watchAdsState
    ) {
        PlayerUiEffectJob(viewModel, watchConfig, playerViewModel, activity, playbackState).invoke()
    }

    LaunchedEffect(contentId) {
        playerViewModel.onContentChanged(viewModel)
    }

    // Start and dispose are called once each; onPlayerDisposed runs when this composable leaves
    // composition.
    DisposableEffect(Unit) {
        viewModel.onPlayerStarted(watchConfig, playerViewModel, activity)
        onDispose { viewModel.onPlayerDisposed(playerViewModel, activity) }
    }

    // Exposed to descendants below through LocalPlayerCallbacks; closing reads the delegate
    // current at call time.
    val playerCallbacks = PlayerCallbacks {
        viewModel.onPlayerClosed(playerViewModel, unwrapPlayerUiState(playbackState))
    }

    // Restarts when the current player object or its buffering flag changes.
    LaunchedEffect(
        unwrapPlayerUiState(playbackState).currentPlayer,
        unwrapPlayerUiState(playbackState).currentPlayer.isBuffering
    ) {
        viewModel.onPlayerViewUpdated(unwrapPlayerUiState(playbackState))
    }

    LaunchedEffect(playerViewModel.freeDurationFlow) {
        PlayerQualaTorCollector(playerViewModel, overlayViewModel)()
    }

    LaunchedEffect(playerViewModel.qualaTorResponseFlow) {
        QualaTorRefreshJob(playerViewModel, overlayViewModel)()
    }

    // Read only during composition, so a PiP change reaches the delegate when a recomposition
    // happens to observe it.
    val isInPip = activity.isInPictureInPictureMode
    LaunchedEffect(isInPip) {
        unwrapPlayerUiState(playbackState).setPictureInPicture(isInPip)
    }

    // Started once for the composable's lifetime; it reads the delegate through the State.
    LaunchedEffect(Unit) {
        PlayerEventCollector2(playbackState, snackbarController).run()
    }

    val pipController = viewModel.pipManager
    // Collected as Compose state, so a new PiP-allowed value recomposes and restarts the effects
    // keyed on it.
    val playerConfigState = pipController.pipAllowedFlow.collectAsState()
    // 当前画中画参数处于激活，或设备支持且已开启画中画时可进入画中画
    val canEnterPip = pipController.pipModeState.value ||
        (viewModel.deviceState.isFoldable && viewModel.pipManager.isPipSupported)
    val isLandscape = isLandscape()
    // canEnterPip is left out of the keys, but its inputs pipModeState and posture are listed;
    // isSupported is not, so a change there alone does not re-run this effect.
    LaunchedEffect(isTablet, playerConfigState.value, pipController.pipModeState.value, viewModel.deviceState.posture, isLandscape) {
        viewModel.updatePictureInPicture(
            isTablet,
            playerConfigState.value,
            canEnterPip,
            isLandscape,
            pipController,
            unwrapPlayerUiState(playbackState)
        )
    }

    val layoutData = data.widgetCommons

    // Null actions stay null. Otherwise excluded actions are removed from both the appear and
    // disappear lists, and frequency-capped reset actions are removed from the appear list only.
    // Example: appear [excluded X, reset R, plain B] becomes [B], and the disappear list keeps R.
    val originalActions = data.widgetCommons.actions
    val filteredActions = originalActions?.let {
        val keepActions = it.copy(
            onAppearActions = it.onAppearActions.filterNot { action -> isExcludedAction(action) },
            onDisappearActions = it.onDisappearActions.filterNot { action -> isExcludedAction(action) }
        )
        keepActions.copy(
            onAppearActions = keepActions.onAppearActions.filterNot { action -> action is FrequencyCappedResetAction }
        )
    }

    // Receives a copy of the commons carrying the filtered actions, so the player's own
    // widgetCommons stays unchanged.
    ShortsWidget(
        widgetCommons = layoutData.copy(actions = filteredActions),
        commModel = playerViewModel
    )

    CompositionLocalProvider(LocalPlayerCallbacks provides playerCallbacks) {
        PlayerContent(
            concurrency,
            data,
            ratingCardWidget,
            trayWidget,
            playerViewModel,
            viewModel,
            unwrapPlayerUiState(playbackState),
            overlayViewModel,
            activity,
            modifier,
            controlsModifier,
            overlayModifier,
            feedsWidget,
            mediaBannerWidget,
            playerActionBarData,
            subscriptionNudgeWidget,
            topAccessoryWidget,
            content,
            isLiveContent,
            isInPip
        )
    }

    // isLandscape is passed but not keyed, so a rotation alone does not re-run the lock update.
    LaunchedEffect(playerControlsState.lockedState.value, playerControlsState.isVisible(), playerConfigState.value) {
        playerViewModel.updateControlsLock(
            isLandscape,
            playerControlsState,
            playerConfigState.value,
            snackbarController,
            interventionViewModel
        )
    }

    // Saves the position on every position change, as often as the delegate reports a new value.
    LaunchedEffect(unwrapPlayerUiState(playbackState).getPosition()) {
        unwrapPlayerUiState(playbackState).savePosition()
    }
}

/**
 * Reading value inside a composable subscribes that composition to delegate replacement.
 */
fun unwrapPlayerUiState(
    playbackDelegateState: State<PlaybackDelegate>
): PlaybackDelegate = playbackDelegateState.value
