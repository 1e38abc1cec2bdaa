/*
 * Pulses a scale value down to 0.9 and back to 1, using MotionUtils.easeOutTweenWithDelay(100, 0)
 * for each step. The second step begins only after the first finishes.
 */
package app.voting.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.ui.util.MotionUtils

private suspend fun VotingOptionPulseEffect(
    scale: Animatable<Float, AnimationVector1D>,
) {
    scale.animateTo(0.9f, MotionUtils.easeOutTweenWithDelay(100, 0))
    scale.animateTo(1f, MotionUtils.easeOutTweenWithDelay(100, 0))
}
