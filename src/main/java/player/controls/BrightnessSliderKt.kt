package player.controls

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import animations.animatedVisibilityWrapper
import app.ui.util.MotionUtils
import app.ui.util.isLandscape
import app.playercontrol.ControlSource
import app.playercontrol.PlayerControlViewModel
import app.ui.theme2.LayoutMetricsLocal
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.R
import ui.progress.DraggableIconVerticalSeekbar
import com.melsania.event.model.client.watch.ChangeBrightnessProperties

/**
 * Shows the brightness slider only in landscape, where the brightness drag runs; otherwise nothing
 * is composed, so no drag or change callbacks can fire.
 */
@Composable
fun BrightnessSlider(
    modifier: Modifier,
    width: Float,
    brightnessUpdateCallback: (Float, ChangeBrightnessProperties.BrightnessSource) -> Unit,
    playerControlViewModel: PlayerControlViewModel,
) {
    if (isLandscape()) {
        // Slider changes are always reported with source SLIDER, and drag start and end go to the
        // view model so other controls can react.
        BrightnessSliderBody(
            playerControlViewModel.isLayerVisible(ControlSource.Brightness),
            width,
            modifier.testTag("tag_brightness_slider"),
            true,
            playerControlViewModel::onBrightnessBarDragStateChanged,
            { brightnessUpdateCallback(it, ChangeBrightnessProperties.BrightnessSource.BRIGHTNESS_SOURCE_BRIGHTNESS_BAR) })
    }
}

@Composable
fun BrightnessSliderBody(visible: Boolean,
                         width: Float,
                         modifier1: Modifier?,
                         enabled: Boolean,
                         onDragStateChanged: (Boolean) -> Unit,
                         onChange: ((Float) -> Unit)?) {

    // Converts 10dp to pixels for the current density, so the slide distance is the same on screen
    // at any density.
    val horizontalPadding = with(LocalDensity.current) { 10.dp.roundToPx() }

    // Fades in over 300 ms while sliding in from 10dp to the right; the exit below mirrors this,
    // so show and hide travel the same path.
    val enterAnimation = fadeIn(animationSpec = MotionUtils.easeInTween(300, 0)) +
        slideInHorizontally(
            animationSpec = MotionUtils.easeInTween(300, 0),
            initialOffsetX = { horizontalPadding }
        )

    val exitAnimation = fadeOut(animationSpec = MotionUtils.easeInTween(300, 0)) +
        slideOutHorizontally(
            animationSpec = MotionUtils.easeInTween(300, 0),
            targetOffsetX = { horizontalPadding }
        )

    animatedVisibilityWrapper(
        visible,
        modifier1 ?: Modifier,
        enabled,
        enterAnimation,
        exitAnimation
    ) {
        // A null onChange becomes a no-op lambda, so the slider always has a callback to call.
        PlayerBrightnessSlider(
            currentVolume = width,
            valueChanged = if(onChange == null) {{}}  else { onChange },
            onToggle = onDragStateChanged,
        )
    }
}

/**
 * Content of the player brightness slider: a vertical draggable seekbar whose thumb draws a Lottie
 * brightness icon. The current value serves both as the seekbar position and as the icon animation
 * progress, so the icon follows the drag.
 */
@Composable
fun PlayerBrightnessSlider(
    currentVolume: Float,
    valueChanged: (Float) -> Unit,
    onToggle: (Boolean) -> Unit,
) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_brightness))
    val metrics = LayoutMetricsLocal.LocalLayoutMetrics.current
    DraggableIconVerticalSeekbar(
        Modifier.size(metrics.sliderWidth.dp, metrics.sliderHeight.dp),
        currentVolume,
        metrics.thumbSize.dp,
        0.dp,
        0.dp,
        Color.Transparent,
        Color.Transparent,
        valueChanged,
        // Drag start reports true to the toggle callback, drag stop reports false.
        { onToggle(true) },
        { onToggle(false) },
    ) {
        // The icon is sized from the layout metrics with a bottom padding of 4.
        LottieAnimation(
            composition,
            { currentVolume },
            Modifier.size(metrics.sliderSize.dp).padding(bottom = 4.dp),
        )
    }
}
