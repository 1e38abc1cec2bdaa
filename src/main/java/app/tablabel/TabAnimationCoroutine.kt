/*
 * Starts a tab indicator transition, with a scale effect only when the tab was pressed. When
 * pressed, the scale and offset animations run as two concurrent child coroutines of the receiver
 * scope, and the call returns without waiting for them. Otherwise the scale is reset and the
 * offset tween runs inline, suspending the caller.
 */
package app.tablabel

import androidx.compose.runtime.MutableState
import animations.safeAnimateFloat
import app.ui.util.MotionUtils.easeOutTweenWithDelay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.animateTabIndicator(
    pressed: Boolean,
    pressAnim: MutableState<Float>,
    pressOffset: MutableState<Float>,
    ani: Float,
    prevOffsetX: Float,
    targetAnim: Float,
    progressAnim: MutableState<Float?>,
    progressOffsetAnim: MutableState<Float?>
) {
    if (pressed) {
        launch {
            scaleTabPress(pressAnim, pressOffset)
        }
        launch {
            offsetTabIndicator(ani, prevOffsetX, targetAnim, progressAnim, progressOffsetAnim)
        }
    } else {
        // This clears any scale left over from an earlier press, since no press animation runs on
        // this path.
        pressAnim.value = 1f
        delay(100)
        // This repeats offsetTabIndicator's 100 ms delay and 300 ms tween, but it runs in the
        // caller's coroutine rather than in a launched child.
        safeAnimateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = easeOutTweenWithDelay(300, 0)
        ) {
                value -> progressAnim.value = value
            progressOffsetAnim.value = offsetLerp(prevOffsetX, ani, targetAnim, value)
        }

    }
}
