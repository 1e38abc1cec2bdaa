/*
 * Suspends while amplitudeAnimatable moves over 600 ms to initial scaled by state.heightFactor;
 * for example, 20 × 0.5 = 10. A newer animateTo on the same Animatable cancels this one.
 */
package app.zalnedex

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

suspend fun animateWaveformAmplitude(
    amplitudeAnimatable: Animatable<Float, AnimationVector1D>,
    initial: Float,
    state: EqualiserSpecs,
    eqEasing: CubicBezierEasing
) {
    val target = initial * state.heightFactor
    amplitudeAnimatable
        .animateTo(
            targetValue = target,
            animationSpec = tween(
                durationMillis = 600,
                easing = eqEasing
            )
        )
}
