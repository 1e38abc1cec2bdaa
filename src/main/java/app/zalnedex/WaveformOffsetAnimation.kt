/*
 * Suspends while offsetAnimatable moves over 600 ms to state.amplitude, read as dp and converted
 * to pixels; for example, 10 dp at density 2.5 gives 25 px. WaveformPainter subtracts this value
 * from the canvas height to raise the wave's baseline.
 */
package app.zalnedex

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

suspend fun animateWaveformOffset(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    density: Density,
    easeIn: CubicBezierEasing,
    state: EqualiserSpecs
) {
    val startOffset = with(density) { Dp(state.amplitude).toPx() }
    offsetAnimatable
        .animateTo(
            targetValue = startOffset,
            animationSpec = tween(
                durationMillis = 600,
                easing = easeIn
            )
        )
}
