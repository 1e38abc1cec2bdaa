/*
 * Builds the watch page's player controls overlay in Compose and turns touch gestures into zoom,
 * brightness and volume changes. PlayerControls reads shared state from a PlayerControlsState and
 * a WatchPageStore, each supplied by a default argument that throws when absent. It stacks three
 * pointer handlers on the caller's modifier and then lays out the middle area, seekbar, sliders,
 * badges, header, footer and accessible controls, each behind its own visibility condition.
 * Without a remote connection it also composes BindWatchContext and ApplyOrientationLock.
 * PlayerScaffold fills the three slots of PlayerControlsLayout, and VolumeSlider wraps a vertical
 * slider in a horizontal fade and slide.
 */
package app.watch

import com.melsania.player.models.player.PlaybackState
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.window.layout.WindowMetricsCalculator
import app.accessibility.onControlsVisibilityChanged
import app.accessibility.rememberAccessibilityState
import com.melsania.event.model.client.watch.ChangeBrightnessProperties
import com.melsania.event.model.client.watch.ChangeVolumeProperties
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.analytics.rememberGestureAnalytics
import app.bff.widget.BffPlayerControlWidget
import com.melsania.bff.models.common.HideTooltipAction
import app.player.accessibility.AccessiblePlayerControls
import player.controls.BrightnessSliderBody
import app.player.controls.PlayerControlsLayout
import app.player.controls.isControlsVisible
import app.player.controls.PlayerVerticalSlider
import app.player.overlay.PlayerOverlayBadges
import app.player.theme.LocalControlsPadding
import app.player.theme.LocalControlsSpacing
import app.player.theme.LocalHeaderAlignment
import app.player.theme.LocalSliderPaddings
import app.watch.PlayerControlWrapperViewModel
import app.talkback.accessibilityInsets
import app.ui.animation.PlayerAnimatedVisibility
import app.ui.theme2.ThemeColorsLocal
import app.ui.compose.getStringResource
import app.ui.haptics.LocalHapticsController
import app.ui.util.MotionUtils

/**
 * Runs watchContext.autoDismiss again whenever one of the effect keys changes. The page state key
 * is the State holder returned by collectAsStateWithLifecycle, not its value, so a change in the
 * page state alone does not restart the effect.
 */
@Composable
internal fun BindWatchContext(
    watchPageStore: WatchPageStore?,
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!")
) {
    // With no store this stays null, and autoDismiss then schedules nothing.
    val pageState = watchPageStore?.uiState?.collectAsStateWithLifecycle()
    // The effect restarts whenever visibility, scrubbing or mute state changes, and schedules the
    // controls' auto hide each time.
    LaunchedEffect(
        watchContext.isVisible(),
        watchContext.visible.value,
        watchContext.isScrubbing(),
        watchContext.isLocked(),
        pageState
    ) {
        watchContext.autoDismiss(pageState)
    }
}

/**
 * The default activity comes from casting LocalContext with `as`, which throws ClassCastException
 * when that context is not an Activity. The orientation is read on every composition, so the
 * branch below is chosen again each time.
 */
@Composable
internal fun ApplyOrientationLock(
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!"),
    activity: Activity = LocalContext.current as Activity,
    isHdrSupported: Boolean
) {
    // Only landscape requests are handled; portrait and all other orientations are left alone.
    when (activity.requestedOrientation) {
        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
        ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE,
        ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE -> {
            // Only without HDR support: once the controls are unlocked, the landscape request is
            // released back to unspecified. The effect is keyed on the lock, so it runs again
            // on every lock toggle.
            if (!isHdrSupported) {
                LaunchedEffect(watchContext.isLocked()) {
                    if (!watchContext.isLocked()) {
                        // Once this runs, the requested orientation is no longer landscape. On the
                        // next composition the when branch stops matching, and the effect leaves
                        // composition until a landscape request is made again.
                        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    }
                }
            }
        }
    }
}

/**
 * The brightness argument is the caller's value. A local copy of it is the base for gesture
 * deltas, and each change is reported back through onBrightnessChange and
 * wrapperViewModel.updateBrightness.
 */
@Composable
fun PlayerControls(
    data: BffPlayerControlWidget,
    modifier: Modifier,
    brightness: Float,
    isFullscreen: Boolean,
    onBrightnessChange: (Float) -> Unit,
    onBackgroundClick: () -> Unit,
    watchPageStore: WatchPageStore = hiltViewModel(),
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No playbackDelegate provided!"),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!"),
    wrapperViewModel: PlayerControlWrapperViewModel = hiltViewModel(),
    headerContent: @Composable () -> Unit,
    footerContent: (@Composable () -> Unit)?,
    onSeek: (Long) -> Unit,
    trailingHeaderContent: @Composable () -> Unit,
) {
    // The drag handler and the sliders read this through .value when they run, so each volume
    // gesture step builds on whatever the flow holds at that moment.
    val volumeState = wrapperViewModel.volumeFlow.collectAsState()
    // This is read as a plain property, unlike the page store's flow, which is collected with
    // lifecycle awareness on the next line.
    val overlayState = wrapperViewModel.uiState
    val remoteConfig = watchPageStore.watchConfig
    // isControlsVisible checks this value before the middle area, seekbar, sliders and header are
    // composed.
    val pageState = watchPageStore.uiState.collectAsStateWithLifecycle()
    val accessibilityState = rememberAccessibilityState()
    // 10 dp converted to whole pixels for the seekbar's vertical slide. For example, at density
    // 2.75 this is 27.5, which rounds to 28 px.
    val slideOffsetPx = with(LocalDensity.current) { 10.dp.roundToPx() }
    val configuration = LocalConfiguration.current

    // Once playback has finished, the controls show and stop taking input (the frame of
    // PlayerControlUiSuspendLambda.java, held here in place).
    val isPlaybackFinished = playbackDelegate.cmsPlayer.playerState.value == PlaybackState.ENDED
    // The effect does nothing when the value turns false, so interactivity is not restored here
    // when playback leaves the ended state.
    LaunchedEffect(isPlaybackFinished) {
        if (isPlaybackFinished) {
            watchContext.setVisible(true)
            watchContext.setInteractive(false)
        }
    }
    // The tooltip is hidden while it shows, and whenever the controls are hidden, so it never
    // outlives them (the frame HideTooltipSuspendLambda.java, held here in place).
    val actionHandler = WatchContextUtils.local.current ?: rememberGlobalActionHandler()
    // Only the controls' visibility is a key. A change in overlayState.isVisible alone does not
    // rerun this effect.
    LaunchedEffect(watchContext.isVisible()) {
        if (overlayState.isVisible || !watchContext.isVisible()) {
            actionHandler.handleBffAction(HideTooltipAction)
        }
    }
    LaunchedEffect(overlayState.isVisible, watchContext.isVisible()) {
        // Reports the union of both flags, so the overlay showing while the controls are hidden
        // still counts as visible.
        accessibilityState.onControlsVisibilityChanged(overlayState.isVisible || watchContext.isVisible())
    }

    // These derived states are remembered without keys, so each lambda keeps the watchContext,
    // watchPageStore and playbackDelegate captured on the first composition.
    val showOverlayBadges = remember {
        derivedStateOf { watchContext.isVisible() && !watchPageStore.isLiveStream }
    }
    val showBrightnessSlider = remember {
        derivedStateOf { watchContext.isVisible() && !playbackDelegate.isRemoteConnected() }
    }
    val showVolumeSlider = remember {
        derivedStateOf { watchContext.isVisible() }
    }

    val adBreak = watchPageStore.adController.adBreakState
    // && binds tighter than ||, so zoom is off for a linear ad break, or when HDR is supported and
    // an ad is playing. For example, a non-linear break with no HDR leaves zoom enabled.
    val isZoomDisabled = adBreak != null && adBreak.isLinear ||
        watchPageStore.displaySettings().isHdrSupported() && watchPageStore.isAdPlaying.value
    val isPortrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT

    // The zoom state, aspect ratio and HDR mode come from the page store, and the zoom config
    // comes from the remote watch config.
    PlayerZoomHandler(
        watchPageStore.zoomState,
        isZoomDisabled,
        watchPageStore.displaySettings().hdrMode(),
        remoteConfig.zoomConfig,
        watchPageStore.videoAspectRatio(),
        null
    )

    // This copy is seeded from `brightness` and kept in step with it. Gesture deltas build on
    // this local value, not on the parameter.
    val brightnessState = remember { mutableFloatStateOf(brightness) }
    // Each new brightness value overwrites the local copy. Changes made by the slider, which reach
    // this point only through the caller, therefore reset the base that gestures build on.
    LaunchedEffect(brightness) { brightnessState.floatValue = brightness }
    // A gesture step updates the local base first, then the caller, then the view model with the
    // gesture source.
    val onBrightnessDrag: (Float) -> Unit = { value ->
        brightnessState.floatValue = value
        onBrightnessChange(value)
        wrapperViewModel.updateBrightness(
            configuration.orientation, value, ChangeBrightnessProperties.BrightnessSource.BRIGHTNESS_SOURCE_GESTURE
        )
    }
    // Volume keeps no local copy. The next step starts from volumeState, so it depends on
    // updateVolume feeding back through volumeFlow.
    val onVolumeDrag: (Float) -> Unit = { value ->
        wrapperViewModel.updateVolume(
            configuration.orientation, value, ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_GESTURE
        )
    }

    // Bounds are in pixels and are measured again on every composition. Width splits the screen
    // into the brightness and volume halves, and height scales the drag.
    val windowMetrics = WindowMetricsCalculator.getOrCreate()
        .computeCurrentWindowMetrics(LocalContext.current as Activity)
    val screenWidth = windowMetrics.bounds.width()
    val screenHeight = windowMetrics.bounds.height()
    // A vertical drag across three quarters of the screen covers the full slider range.
    val maxDragDistance = screenHeight * 0.75

    // These values persist across recompositions and are reset at the start of each drag.
    // dragStartTime gives the swipe duration reported to analytics.
    val dragDistance = remember { mutableFloatStateOf(0f) }
    val dragStartTime = remember { mutableLongStateOf(0L) }
    val dragStart = remember { mutableStateOf(Offset(0f, 0f)) }
    val haptics = LocalHapticsController.current
    val gestureAnalytics = rememberGestureAnalytics()

    val gestureModifier = modifier
        .testTag("tag_gesture_control_box")
        .pointerInput(Unit) {
            // Every pointer event is passed to onUserInteraction without being consumed, so the
            // zoom and drag detectors below still receive it. The key is Unit, so this loop never
            // restarts.
            awaitPointerEventScope {
                while (true) {
                    awaitPointerEvent()
                    watchContext.onUserInteraction()
                }
            }
        }
        .pointerInput(isZoomDisabled, isPortrait) {
            // The detector restarts when either key changes, so the check inside sees current
            // values. Only the zoom factor is used; pan, centroid and rotation are ignored.
            detectTransformGestures { _, _, zoom, _ ->
                if (!isZoomDisabled && !isPortrait) {
                    watchPageStore.setZoomed(false, zoom, watchContext.isLocked())
                }
            }
        }
        .pointerInput(watchContext.isVisible(), configuration, screenWidth, maxDragDistance) {
            // The keys restart detection after a rotation or resize so that the new width and
            // scale are used. The orientation check still runs on every drag step.
            detectVerticalDragGestures(
                onDragStart = { offset ->
                    dragStart.value = offset
                    dragDistance.floatValue = 0f
                    dragStartTime.longValue = System.currentTimeMillis()
                },
                onDragEnd = {
                    haptics.onGestureEnd()
                    gestureAnalytics.onVerticalSwipe(System.currentTimeMillis() - dragStartTime.longValue)
                },
                onVerticalDrag = { change, dragAmount ->
                    if (configuration.orientation != Configuration.ORIENTATION_LANDSCAPE ||
                        watchPageStore.isLiveStream
                    ) {
                        // Returning without consume() leaves the event to other handlers, and no
                        // value changes for this step.
                        return@detectVerticalDragGestures
                    }
                    change.consume()
                    dragDistance.floatValue -= dragAmount
                    val delta = (-dragAmount / maxDragDistance).toFloat()
                    if (dragStart.value.x < screenWidth / 2f) {
                        // Values are clamped to the 0 to 1 range. For example, 0.95 plus 0.1 gives
                        // 1.0.
                        onBrightnessDrag((brightnessState.floatValue + delta).coerceIn(0f, 1f))
                    } else {
                        onVolumeDrag((volumeState.value + delta).coerceIn(0f, 1f))
                    }
                }
            )
        }

    // The outer box carries the gesture handlers. The inner box fills it, applies the view model's
    // start, top and end padding (no bottom), and handles taps.
    Box(modifier = gestureModifier) {
        val a11yLabel = getStringResource("common-v2__a11y_video")
        // Background taps on the inner box and on the middle area both go to this handler's
        // onBackgroundClick.
        val clickHandler = rememberWatchState(onBackgroundClick, overlayState)
        val interactionSource = remember { MutableInteractionSource() }
        // A null indication with its own interaction source means a tap shows no ripple.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = wrapperViewModel.startPadding,
                    top = wrapperViewModel.topPadding,
                    end = wrapperViewModel.endPadding
                )
                .testTag("tag_area_player_control_ui")
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = clickHandler::onBackgroundClick
                )
                .semantics { contentDescription = a11yLabel }
        ) {
            // This is the same helper whose result is called accessibilityState above. Here its
            // value gates the volume slider and the accessible controls.
            val isTouchExplorationEnabled = rememberAccessibilityState()
            val topPadding = ThemeColorsLocal.LocalThemeColors.current.brightnessBarPadding.calculateTopPadding()
            // Live streams use the slider paddings' live bottom value, while other content uses
            // the theme's brightness bar padding.
            val bottomPadding = if (watchPageStore.isLiveStream) {
                LocalSliderPaddings.current.bottomLive
            } else {
                ThemeColorsLocal.LocalThemeColors.current.brightnessBarPadding.calculateBottomPadding()
            }
            val isAdPlaying = watchPageStore.isAdPlaying.value

            if (isControlsVisible(pageState.value)) {
                AlveRenMiddleArea(isAdPlaying, topPadding, bottomPadding, clickHandler::onBackgroundClick)
            }

            // Seekbar transitions take 150 ms, or 300 ms when extended animation is set.
            val animationDuration = if (!watchContext.isExtendedAnimation.value) 150 else 300
            val showSeekbar = watchContext.isSeekbarVisible() && isControlsVisible(pageState.value)
            PlayerAnimatedVisibility(
                visible = showSeekbar,
                modifier = Modifier.fillMaxWidth(),
                animate = watchPageStore.isAnimationEnabled(),
                enter = fadeIn(MotionUtils.easeInOutTween(animationDuration)) +
                    slideInVertically(MotionUtils.easeInOutTween(animationDuration)) { slideOffsetPx },
                exit = fadeOut(MotionUtils.easeInOutTween(animationDuration)) +
                    slideOutVertically(MotionUtils.easeInOutTween(animationDuration)) { slideOffsetPx }
            ) {
                PlayerSeekbar(data, isFullscreen, onSeek)
            }

            // The sliders are composed only in landscape, for non-live content, with the controls
            // visible. After that, their appearance animates through the derived visibility
            // states.
            if (isControlsVisible(pageState.value) &&
                LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE &&
                !watchPageStore.isLiveStream
            ) {
                // The slider receives the brightness argument, not the local copy. Its change
                // callback does not write that copy either, so gestures see the new value only
                // after the caller passes it back.
                BrightnessSliderBody(
                    showBrightnessSlider.value,
                    brightness,
                    Modifier
                        .testTag("tag_brightness_slider")
                        .padding(start = 2.dp, top = topPadding, bottom = bottomPadding)
                        .align(Alignment.CenterStart),
                    watchPageStore.isAnimationEnabled(),
                    { dragging: Boolean -> watchContext.keepVisible = dragging },
                    { value: Float ->
                        onBrightnessChange(value)
                        wrapperViewModel.updateBrightness(
                            configuration.orientation,
                            value,
                            ChangeBrightnessProperties.BrightnessSource.BRIGHTNESS_SOURCE_BRIGHTNESS_BAR
                        )
                    }
                )
                // The volume slider needs the remote config flag and is omitted while touch
                // exploration is on.
                if (remoteConfig.volumeControl && !isTouchExplorationEnabled.value) {
                    VolumeSlider(
                        visible = showVolumeSlider.value,
                        volumePosition = volumeState.value,
                        modifier = Modifier
                            .testTag("tag_volume_slider")
                            .padding(top = topPadding, bottom = bottomPadding)
                            .align(Alignment.CenterEnd),
                        onDragStateChanged = { dragging -> watchContext.keepVisible = dragging },
                        onDragStopped = { value ->
                            wrapperViewModel.updateVolume(
                                configuration.orientation,
                                value,
                                ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_VOLUME_BAR
                            )
                        }
                    )
                }
            }

            // Badges appear only while the player is expanded. Their landscape flag is simply the
            // inverse of portrait.
            if (watchPageStore.isPlayerExpanded) {
                PlayerOverlayBadges(
                    data,
                    showOverlayBadges.value,
                    !isPortrait,
                    Modifier.fillMaxWidth().align(Alignment.BottomCenter),
                    null
                )
            }

            // The header is hidden during ads, for live streams, and whenever the seekbar or
            // controls are hidden.
            val showHeader = watchContext.isSeekbarVisible() && !isAdPlaying &&
                !watchPageStore.isLiveStream && isControlsVisible(pageState.value)
            PlayerAnimatedVisibility(
                visible = showHeader,
                modifier = Modifier
                    .padding(bottom = controlsBottomPadding())
                    .offset(y = LocalControlsSpacing.current.headerOffset)
                    .align(LocalHeaderAlignment.current.alignment),
                animate = watchPageStore.isAnimationEnabled()
            ) {
                PlayerHeader(data, headerContent, trailingHeaderContent)
            }

            if (footerContent != null) {
                val isVisible = watchContext.isVisible()
                val isInPip = watchPageStore.isInPip()
                val isLocked = watchContext.isLocked()
                val adPlaying = watchPageStore.isAdPlaying.value
                val isOverlayShowing = overlayState.isVisible
                val isBuffering = playbackDelegate.currentPlayer.isPlayerBuffering()
                // All seven conditions must hold, so the footer shows only in portrait with the
                // controls visible, outside PiP, unlocked, and with no ad, overlay or buffering.
                val showFooter = isPortrait && isVisible && !isInPip && !isLocked &&
                    !adPlaying && !isOverlayShowing && !isBuffering
                PlayerAnimatedVisibility(
                    visible = showFooter,
                    modifier = Modifier
                        .padding(bottom = controlsBottomPadding())
                        .offset(y = LocalControlsSpacing.current.footerOffset)
                        .align(Alignment.BottomCenter),
                    animate = watchPageStore.isAnimationEnabled()
                ) {
                    footerContent()
                }
            }

            // && binds tighter than ||. The group is landscape with the controls hidden, non-live
            // content and accessible controls enabled, or touch exploration alone, and in both
            // cases the player must not be in PiP. For example, touch exploration in portrait
            // outside PiP shows them.
            if ((configuration.orientation == Configuration.ORIENTATION_LANDSCAPE &&
                    !watchContext.isVisible() &&
                    !watchPageStore.isLiveStream &&
                    watchPageStore.isAccessibleControlsEnabled ||
                    isTouchExplorationEnabled.value) &&
                !watchPageStore.isInPip()
            ) {
                AccessiblePlayerControls(
                    watchContext.playingState.value,
                    watchContext.captionsState.value,
                    { isPlaying: Boolean -> watchContext.setPlaying(isPlaying) },
                    playbackDelegate.isRemoteConnected(),
                    brightness,
                    volumeState.value,
                    { wrapperViewModel.toggleMute() },
                    Modifier.accessibilityInsets()
                )
            }
        }

        // While a remote is connected, neither the auto-dismiss effect nor the orientation release
        // is composed. Auto-dismiss is also skipped under touch exploration.
        if (!playbackDelegate.isRemoteConnected()) {
            val isTouchExplorationEnabled = rememberAccessibilityState()
            if (!isTouchExplorationEnabled.value) {
                BindWatchContext(watchPageStore)
            }
            ApplyOrientationLock(isHdrSupported = watchPageStore.displaySettings().isHdrSupported())
        }
    }
}

/**
 * Live streams get the live padding and other content the regular padding. The top, middle and
 * bottom slots all share the same state, delegate and action handler.
 */
@Composable
fun PlayerScaffold(
    onBack: (() -> Unit)?,
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate() ?: error("No playbackDelegate provided!"),
    watchContext: PlayerControlsState = PlayerStateLocal.getPlayerStateOrNull() ?: error("No watch context provided!"),
    watchPageStore: WatchPageStore = hiltViewModel(),
) {
    val contentPadding = if (watchPageStore.isLiveStream) {
        LocalControlsPadding.current.live
    } else {
        LocalControlsPadding.current.regular
    }
    val actionHandler = WatchContextUtils.local.current ?: rememberGlobalActionHandler()

    PlayerControlsLayout(
        Modifier.fillMaxSize(),
        { PlayerTopControls(watchPageStore, contentPadding, watchContext, playbackDelegate, onBack, actionHandler) },
        { PlayerControlsContent(contentPadding, watchContext, playbackDelegate, watchPageStore, { onBack?.invoke() }) },
        { PlayerBottomControls(watchPageStore, contentPadding, watchContext, playbackDelegate, onBack, actionHandler) }
    )
}

/**
 * isVolumeOn is only the animate flag for the visibility wrapper. Both transitions last 300 ms
 * with no delay and slide 10 dp horizontally.
 */
@Composable
fun VolumeSlider(
    visible: Boolean,
    volumePosition: Float,
    modifier: Modifier,
    isVolumeOn: Boolean = true,
    onDragStateChanged: (Boolean) -> Unit,
    onDragStopped: ((Float) -> Unit)?
) {
    val slideOffsetPx = with(LocalDensity.current) { 10.dp.roundToPx() }

    val enterTransition = fadeIn(MotionUtils.easeInOutTweenWithDelay(duration = 300, delay = 0)) +
        slideInHorizontally(MotionUtils.easeInOutTweenWithDelay(duration = 300, delay = 0)) { slideOffsetPx }
    val exitTransition = fadeOut(MotionUtils.easeInOutTweenWithDelay(duration = 300, delay = 0)) +
        slideOutHorizontally(MotionUtils.easeInOutTweenWithDelay(duration = 300, delay = 0)) { slideOffsetPx }

    PlayerAnimatedVisibility(
        visible = visible,
        modifier = modifier,
        animate = isVolumeOn,
        enter = enterTransition,
        exit = exitTransition
    ) {
        // The slider takes the position first, then the drag-stopped callback, then the drag-state
        // callback.
        PlayerVerticalSlider(volumePosition, onDragStopped, onDragStateChanged)
    }
}
