/*
 * Plays a press effect in two phases: a 100 ms ease-out shrink from scale 1 to 0.9, then a spring
 * back to 1. Scale goes into pressAnim on every frame, and the spring phase also writes a signed
 * offset into pressOffset.
 */
package app.tablabel

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableState
import animations.safeAnimateFloat
import app.ui.util.MotionUtils.easeOutTweenWithDelay
import kotlin.math.sqrt

internal suspend fun scaleTabPress(pressAnim: MutableState<Float>, pressOffset: MutableState<Float>) {

    val spec = easeOutTweenWithDelay<Float>(100, 0)
    safeAnimateFloat(
        initialValue = 1f,
        targetValue = 0.9f,
        animationSpec = spec,
        block = { value, _ -> pressAnim.value = value }
    )

    // spring back from the pressed scale to full size
    safeAnimateFloat(
        initialValue = 0.9f,
        targetValue = 1f,
        animationSpec = SpringSpec(
            dampingRatio = 10f / (2 * sqrt(120f)), stiffness = 120f, visibilityThreshold = 0.025f
        ), block = { value, _ ->
            pressAnim.value = value
            pressOffset.value = when {
                // The damping ratio 10 / (2·√120) ≈ 10 / 21.9 ≈ 0.46 is below 1, so the spring can
                // overshoot past 1. Both branches give a non-positive offset: 0.95 → −0.05 and
                // 1.03 → −0.03.
                value <= 1f -> value - 1f
                else -> 1f - value
            }
        })
}
