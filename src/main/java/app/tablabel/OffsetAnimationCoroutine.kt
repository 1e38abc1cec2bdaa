/*
 * Waits 100 ms, then runs a 300 ms ease-out tween from 0 to 1, writing each frame's progress and
 * the matching indicator offset into the two states.
 */
package app.tablabel

import androidx.compose.runtime.MutableState
import animations.safeAnimateFloat
import app.ui.util.MotionUtils.easeOutTweenWithDelay
import kotlinx.coroutines.delay

internal suspend fun offsetTabIndicator(
    ani: Float,
    prevOffsetX: Float,
    targetAnim: Float,
    progressAnim: MutableState<Float?>,
    progressOffsetAnim: MutableState<Float?>
) {
    delay(100)
    safeAnimateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = easeOutTweenWithDelay(300, 0)
    ) {
            value ->
        progressAnim.value = value
        // The offset is derived from the same progress value as the progress state, so the two
        // stay in step on every frame.
        progressOffsetAnim.value = offsetLerp(prevOffsetX, ani, targetAnim, value)
    }
}
