/*
 * Nudges translationX to -2 and then back to 0. The two tweens run one after the other, because
 * each animateTo suspends until it finishes.
 */
package app.voting.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.ui.util.MotionUtils

private suspend fun VotingOptionShakeEffect(
    translationX: Animatable<Float, AnimationVector1D>,
) {
    translationX.animateTo(-2f, MotionUtils.easeOutTweenWithDelay(100, 0))
    translationX.animateTo(0f, MotionUtils.easeOutTweenWithDelay(100, 0))
}
