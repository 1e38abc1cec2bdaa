package player.controls

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import animation.AnimatedControlVisibility
import app.ui.util.MotionUtils
import app.ui.util.shouldShowContent
import app.playercontrol.ControlSource
import app.playercontrol.DownloadStatus2
import com.melsania.event.model.client.watch.ChangeBrightnessProperties

/**
 * Shows the brightness slider only when shouldShowContent() allows it; otherwise nothing is
 * composed, so no drag or change callbacks can fire.
 */
@Composable
fun BrightnessSlider(
    modifier: Modifier,
    width: Float,
    brightnessUpdateCallback: (Float, ChangeBrightnessProperties.BrightnessSource) -> Unit,
    playerControlViewModel: DownloadStatus2,
) {
    if (shouldShowContent()) {
        // Slider changes are always reported with source SLIDER, and drag start and end go to the
        // view model so other controls can react.
        BrightnessSliderBody(
            playerControlViewModel.hasControl(ControlSource.Brightness),
            width,
            modifier.testTag("tag_brightness_slider"),
            true,
            playerControlViewModel::onBrightnessBarDragStateChanged,
            { brightnessUpdateCallback(it, ChangeBrightnessProperties.BrightnessSource.SLIDER) })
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

    AnimatedControlVisibility(
        visible,
        modifier1,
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
