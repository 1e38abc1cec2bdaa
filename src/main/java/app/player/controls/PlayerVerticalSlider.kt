package app.player.controls

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme2.LayoutMetricsLocal
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import ui.progress.DraggableIconVerticalSeekbar

/**
 * Content of the player volume slider: a
 * vertical draggable seekbar over the volume Lottie icon, whose drag start reports true and whose
 * drag stop reports false to [onDragStateChanged] (VolumeSliderOnTrueCoroutine and
 * VolumeSliderHideCoroutine). The volume twin of player.controls' PlayerBrightnessSlider.
 */
@Composable
fun PlayerVerticalSlider(
    value: Float,
    onValueChange: ((Float) -> Unit)?,
    onDragStateChanged: (Boolean) -> Unit,
) {
    // The volume animation's raw resource id, as the frame and PlayerControlGestureKt name it.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131755160))
    val metrics = LayoutMetricsLocal.LocalLayoutMetrics.current
    DraggableIconVerticalSeekbar(
        Modifier.size(metrics.sliderWidth.dp, metrics.sliderHeight.dp),
        value,
        metrics.thumbSize.dp,
        0.dp,
        0.dp,
        Color.Transparent,
        Color.Transparent,
        onValueChange ?: {},
        { onDragStateChanged(true) },
        { onDragStateChanged(false) },
    ) {
        LottieAnimation(composition, { value }, Modifier.size(metrics.sliderSize.dp).padding(bottom = 4.dp))
    }
}
