/*
 * Animates a scale Animatable toward the pressed or the released state, taking target, duration
 * and easing from PressAnimationTokens. The pressed flag is fixed at construction, so each
 * instance animates in one direction only.
 */
package app.ui.button

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import animations.safeAnimateTo
import app.design.tokens.PressAnimationTokens

class PressScaleAnimation(
    private val pressed: Boolean,
    private val config: PressAnimationTokens,
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke() {
        // A release always returns to 1.0f, the unscaled size, while a press goes to
        // config.scaleTarget with the press timing.
        val (target, duration, easing) =
            if (pressed) {
                Triple(config.scaleTarget, config.pressDurationMs, config.pressEasing)
            } else {
                Triple(1.0f, config.releaseDurationMs, config.releaseEasing)
            }

        val spec =
            tween<Float>(
                durationMillis = duration,
                easing = easing,
            )
        safeAnimateTo(animatable, target, spec, null)
    }
}
