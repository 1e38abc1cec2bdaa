/*
 * Wraps player content in a box that turns vertical drags into screen brightness and volume
 * changes, and draws the gesture indicator, a centred play/pause target and a brightness slider
 * over it. Brightness goes to the activity window and into two Compose states: one is used for
 * drawing, and the drag handler reads the other as the base for its next step. Volume goes only to
 * the view model, whose currentVolumeLevel flow feeds the new level back in. Drag handling is
 * handed to gestureControlCoroutine.
 */
package player.gesture

import app.ui.context.registry as LocalUiContext
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import app.ui.context.UiContext
import app.fenlelor.PlayerControlGesture
import android.app.Activity
import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.window.layout.WindowMetricsCalculator
import app.player3.PlayerEventsController
import com.melsania.event.model.client.watch.ChangeBrightnessProperties
import app.playercontrol.ControlSource
import app.playercontrol.PlayerControlViewModel
import player.controls.BrightnessSlider
import app.player.skip.SingleTapPlayPause
import app.client.getScreenBrightness
import app.client.setScreenBrightness
import app.ui.theme2.ThemeColorsLocal

@Composable
fun GestureControlBox(
    modifier: Modifier = Modifier,
    playerState: PlayerControlViewModel? = null,
    playerEvents: PlayerEventsController? = null,
    gestureViewModel: GestureViewModel,
    content: @Composable () -> Unit
) {
    // As a rememberUiContext() would: the UI context of the page around the player, or one of its
    // own where no page gives one (the player page, which draws a player session outside its page).
    val uiContext = LocalUiContext.current ?: remember { UiContext() }
    // Keyed on Unit, so the view model is started once when this enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        gestureViewModel.start(uiContext, playerEvents)
    }

    val configuration = LocalConfiguration.current
    // The brightness helpers work on the activity window, so the context is used as an Activity.
    val context = LocalContext.current as Activity
    val systemBarsController = rememberSystemUiController()

    // Read from the window only once; after that, the setBrightness lambda keeps this state in
    // step with the window.
    val brightnessState = remember {
        mutableFloatStateOf(context.window.getScreenBrightness(context))
    }
    val setBrightness: (Float) -> Unit = { brightness ->
        context.window.setScreenBrightness(brightness)
        brightnessState.floatValue = brightness
    }
    // Holds the current volume level, despite its name: drags in the lower band use it as their
    // base, and the indicator shows it as endLevel.
    val maxVolume = gestureViewModel.currentVolumeLevel.collectAsState()
    // The drag handler reads this as its base, so a drag continues from the last level set by
    // gesture or slider.
    val gestureBrightness = remember { mutableStateOf(brightnessState.floatValue) }
    // The gestures and the slider share this callback, so the window, both states and the view
    // model always get the same value.
    val onBrightnessSwipe: (Float, ChangeBrightnessProperties.BrightnessSource) -> Unit = { brightness, source ->
        setBrightness(brightness)
        gestureBrightness.value = brightness
        gestureViewModel.onBrightnessChange(brightness, source, configuration)
    }
    val onVolumeChange: (Float) -> Unit = { volume ->
        gestureViewModel.onVolumeChange(volume, configuration)
    }
    val dragOffset = remember { mutableStateOf(Offset(0f, 0f)) }

    val screenSize = WindowMetricsCalculator.getOrCreate()
        .computeCurrentWindowMetrics(LocalContext.current as Activity)
    val width = screenSize.bounds.width()
    val height = screenSize.bounds.height()
    // A drag of this many pixels changes a level by the full 0..1 range, e.g. height 1080 gives
    // 810, so an upward drag of 81 px adds 0.1.
    val threshold = height * 0.75

    LaunchedEffect(Unit) {
        gestureViewModel.observeControls(playerEvents, configuration)
    }

    Box(
        modifier = modifier
            .testTag("tag_gesture_control_box")
            .pointerInput(Unit) {
                // Keyed on Unit, so this keeps the configuration from its first run even after the
                // orientation changes.
                gestureViewModel.observePointerInput(this, configuration)
            }
            .pointerInput(playerState!!.isSingleTapDisabled(), configuration, width, height) {
                // The keys above restart this block when the single-tap flag, configuration or
                // window size change, so the landscape check runs again.
                gestureControlCoroutine(
                    gestureViewModel,
                    configuration,
                    playerState,
                    dragOffset,
                    height,
                    width,
                    onBrightnessSwipe,
                    threshold,
                    onVolumeChange,
                    gestureBrightness,
                    maxVolume
                )
            }
            .clickable { playerState.onBackgroundClicked() }
    ) {
        content()

        val orientation = configuration.orientation
        // The indicator is shown only in landscape, while the gesture layer is visible and the
        // overlay is not hidden.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE &&
            playerState.isLayerVisible(ControlSource.Gesture) &&
            !playerState.isGestureOverlayHidden()
        ) {
            PlayerControlGesture(
                gestureViewModel.isVolumeVisible.value,
                gestureViewModel.isBrightnessVisible.value,
                { gestureViewModel.isVolumeVisible.value = it },
                startLevel = brightnessState.floatValue,
                endLevel = maxVolume.value,
                volumeStateRetriever = { gestureViewModel.currentVolumeLevel }
            )
        }
        if (!playerState.isSingleTapDisabled()) {
            SingleTapPlayPause(
                Modifier
                    .padding(ThemeColorsLocal.LocalThemeColors.current.playerButtonPadding)
                    .align(Alignment.Center)
            ) {
                // Does nothing when no events controller was passed in.
                playerEvents?.onSingleTap(playerState)
            }
        }
        // Always drawn, whatever the orientation; it reports changes through the same callback as
        // the drags.
        BrightnessSlider(
            Modifier
                .padding(ThemeColorsLocal.LocalThemeColors.current.brightnessBarPadding)
                .align(Alignment.CenterStart),
            brightnessState.floatValue, onBrightnessSwipe, playerState
        )
    }
}
