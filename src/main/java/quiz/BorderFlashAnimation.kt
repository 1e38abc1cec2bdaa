/*
 * Flashes a border's alpha between 0.08 and 1 in sequence, calling onBeforePulseStart first and
 * onAfterPulseEnd last; when disabled it only rests the alpha at 0.08.
 */
package quiz

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.ui.util.MotionUtils
import animations.safeAnimateTo

private suspend fun BorderFlashAnimation(
    enabled: Boolean,
    onBeforePulseStart: () -> Unit,
    alpha: Animatable<Float, AnimationVector1D>,
    onAfterPulseEnd: () -> Unit,
) {
    if (!enabled) {
        // Disabled path jumps straight to the resting alpha with no animation and fires neither
        // callback.
        alpha.snapTo(0.08f)
    } else {
        onBeforePulseStart()
        safeAnimateTo(
            alpha,
            targetValue = 1f,
            animationSpec = MotionUtils.easeOutTweenWithDelay(durationMillis = 175, easeDelay = 0),
        )
        safeAnimateTo(
            alpha,
            targetValue = 0.08f,
            animationSpec = MotionUtils.easeOutTweenWithDelay(durationMillis = 175, easeDelay = 0),
        )
        safeAnimateTo(
            alpha,
            targetValue = 1f,
            animationSpec = MotionUtils.easeOutTweenWithDelay(durationMillis = 175, easeDelay = 0),
        )
        safeAnimateTo(
            alpha,
            targetValue = 0.08f,
            animationSpec = MotionUtils.easeOutTweenWithDelay(durationMillis = 175, easeDelay = 0),
        )
        // The steps run up, down, up, down, up, five 175 ms tweens of about 875 ms in all, so the
        // border ends fully opaque.
        safeAnimateTo(
            alpha,
            targetValue = 1f,
            animationSpec = MotionUtils.easeOutTweenWithDelay(durationMillis = 175, easeDelay = 0),
        )
        onAfterPulseEnd()
    }
}
