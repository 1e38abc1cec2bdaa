/*
 * Draws the vertical player's control overlay: pause and loading scrims, a bottom gradient, a
 * center playback button, bottom controls, a seekbar preview, an optional frame snapshot and a
 * slide-up panel. A local state decides whether the controls show, and both taps and the events
 * controller's controlsVisibility flow set it. Each time it turns on, a job running
 * AutoHideTimerAction is launched and its handle is kept in autoHideJob. The next change, a pause
 * or a host ON_PAUSE can then cancel that job. Dismissing the panel hides it and runs
 * HideControlsAction.
 */
package app.playercontrol

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.Lifecycle
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffSeekbarType
import app.bff.widget.BffFenleLorControlWidget
import app.ui.util.OnLifecycleEvent
import app.ui.util.MotionUtils
import app.image.ByteArrayImage
import app.player3.PlayerEventsController
import app.sheet.AnimatedPanel
import app.theme2.fallbackLocal
import app.fenlelor.FenleLorViewModel
import app.viewmodel.widgetViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Defaults to 1.0f when nothing provides it, and the widget shows the frame snapshot only when
 * this scale is below 1.0f.
 */
val LocalPlayerControlScale: ProvidableCompositionLocal<Float> = staticCompositionLocalOf { 1.0f }

@Composable
fun FenleLorControlWidget(
    modifier: Modifier = Modifier,
    instanceId: String?,
    data: BffFenleLorControlWidget,
    playerControlViewModel: PlayerControlViewModel = widgetViewModel(key = "player control"),
    // The player view models are keyed with the instance id.
    fenleLorViewModel: FenleLorViewModel = widgetViewModel(key = "FenleLorViewModel$instanceId"),
    playerEventsController: PlayerEventsController = widgetViewModel(key = "PlayerEventsController$instanceId")
) {
    val isPaused = fenleLorViewModel.isPaused.collectAsState()
    val isPlayerReady = fenleLorViewModel.playerContext.isReady.collectAsState()
    val overlayWidget = fenleLorViewModel.overlayWidget.collectAsState()
    val frameSnapshot = fenleLorViewModel.frameSnapshot.collectAsState()

    val pausedScrimColor = animateColorAsState(
        targetValue = if (isPaused.value) fallbackLocal.current.backgroundOverlay else Color.Transparent,
        animationSpec = tween(300),
        label = ""
    )
    // This scrim targets the overlay only while the player is neither ready nor paused, so at most
    // one of the two scrims targets the overlay at a time.
    val loadingScrimColor = animateColorAsState(
        targetValue = if (!isPlayerReady.value && !isPaused.value) fallbackLocal.current.backgroundOverlay else Color.Transparent,
        animationSpec = tween(300),
        label = ""
    )

    val actionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler(data.widgetCommons)

    val controlsVisible = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    // Holds the handle of the single pending auto-hide timer. Every path that starts a timer
    // cancels the previous one first, so at most one runs.
    val autoHideJob = remember { mutableStateOf<Job?>(null) }

    val threshold = LocalPlayerControlScale.current
    // Keyed on the scale and the flow object, and derivedStateOf reads the snapshot state, so it
    // updates as snapshots arrive. For example, scale 0.8 with a snapshot gives true, while scale
    // 1.0 gives false.
    val showFrameSnapshot = remember(threshold, fenleLorViewModel.frameSnapshot) {
        derivedStateOf { frameSnapshot.value != null && threshold < 1.0f }
    }
    val showPanel = remember { mutableStateOf(false) }

    // Reruns whenever the paused flag changes. Only the switch to paused cancels the timer, and
    // resuming starts no new one, so the controls stay until the next tap or visibility emission.
    LaunchedEffect(isPaused.value) {
        if (isPaused.value) {
            autoHideJob.value?.cancel()
            autoHideJob.value = null
        }
    }

    // Leaving the foreground also drops the pending timer, so it cannot emit while the host is
    // paused.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_PAUSE) {
            autoHideJob.value?.cancel()
            autoHideJob.value = null
        }
    }

    // One collector per events controller; it shows or hides the controls and restarts the auto-hide timer.
    LaunchedEffect(playerEventsController) {
        // The collector runs in the effect scope and ends when the controller changes or this
        // composable leaves composition.
        launch {
            playerEventsController.controlsVisibility.collect { visible ->
                controlsVisible.value = visible
                autoHideJob.value?.cancel()
                // No timer starts while the panel is showing, and a hide leaves the handle null,
                // so controls shown under the panel stay up.
                autoHideJob.value = if (visible && !showPanel.value) {
                    // The timer is launched in the composition scope rather than the effect scope.
                    // A change of events controller therefore does not cancel a running timer, but
                    // leaving composition does.
                    coroutineScope.launch {
                        AutoHideTimerAction(controlsVisible, playerEventsController, playerControlViewModel).invokeSuspend()
                    }
                } else {
                    null
                }
            }
        }
    }

    val panelEnter = slideInVertically(animationSpec = MotionUtils.easeInTween(200, 0)) { it } + fadeIn(MotionUtils.easeInTween(200, 0))
    val panelExit = slideOutVertically(animationSpec = MotionUtils.easeOutTween(200)) { it } + fadeOut(MotionUtils.easeOutTween(200))

    // Taps toggle the controls only while playback is ready and no overlay is shown.
    val tapModifier = if (isPlayerReady.value && overlayWidget.value == null) {
        // The constant key keeps one detector across recompositions. When readiness or the overlay
        // changes, the modifier is swapped for a plain one and taps stop toggling.
        Modifier.pointerInput(true) {
            // Toggles locally without going through the events controller. Showing the controls
            // starts a fresh timer, and hiding them leaves the handle null.
            detectTapGestures(onTap = {
                autoHideJob.value?.cancel()
                controlsVisible.value = !controlsVisible.value
                autoHideJob.value = if (controlsVisible.value) {
                    coroutineScope.launch {
                        AutoHideTimerAction(controlsVisible, playerEventsController, playerControlViewModel).invokeSuspend()
                    }
                } else {
                    null
                }
            })
        }
    } else {
        Modifier
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(pausedScrimColor.value)
            .then(tapModifier)
            .testTag("vertical_player_control")
    ) {
        Box(Modifier.fillMaxSize().background(loadingScrimColor.value))

        // && binds tighter than ||, so an ADS seekbar always gets the gradient, while other
        // seekbars get it only when playing with the controls visible.
        if (data.seekbar.seekbarType == BffSeekbarType.ADS || !isPaused.value && controlsVisible.value) {
            Box(
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxHeight(0.3f)
                    .fillMaxWidth(1.0f)
                    .background(Brush.verticalGradient(0.0f to Color(0), 1.0f to Color(0xEB000000)))
            )
        }

        CenterPlaybackButton(
            Modifier.align(Alignment.Center),
            data.controls.centerContent,
            isPaused.value,
            fenleLorViewModel,
            controlsVisible.value
        )

        // With an ADS seekbar the bottom controls stay up regardless of visibility. Otherwise they
        // slide by their full height over 300 ms.
        AnimatedVisibility(
            visible = controlsVisible.value || data.seekbar.seekbarType == BffSeekbarType.ADS,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = slideInVertically(animationSpec = tween(300)) { it },
            exit = slideOutVertically(animationSpec = tween(300)) { it }
        ) {
            PlayerBottomControls(data, fenleLorViewModel)
        }

        AnimatedVisibility(
            visible = controlsVisible.value && fenleLorViewModel.seekbarState.current != null,
            enter = fadeIn(tween(300)),
            exit = fadeOut(tween(300))
        ) {
            SeekbarPreview(data, fenleLorViewModel)
        }

        // showFrameSnapshot is true only when the snapshot is non-null, which the assertion below
        // relies on. Because it is drawn after the controls, it covers them.
        if (showFrameSnapshot.value) {
            ByteArrayImage(frameSnapshot.value!!, Modifier.fillMaxSize())
        }

        AnimatedPanel(
            visible = showPanel.value,
            dismissible = false,
            enter = panelEnter,
            exit = panelExit
        ) {
            // Dismissing clears showPanel first and then launches HideControlsAction in the
            // composition scope.
            PlayerControlPanel(
                fenleLorViewModel,
                onDismiss = {
                    showPanel.value = false
                    coroutineScope.launch {
                        HideControlsAction(playerEventsController, playerControlViewModel).invokeSuspend()
                    }
                }
            )
        }
    }
}
