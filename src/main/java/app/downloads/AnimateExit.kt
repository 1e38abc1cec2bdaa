/*
 * Plays an exit animation on three float animatables at once and suspends until all of them
 * finish. The first two are snapped to their state values. Then each animatable runs in its own
 * coroutine on the given scope with the same 300 ms ease-in-out tween, and the jobs are joined in
 * turn.
 */
package app.downloads

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import animations.safeAnimateTo
import app.ui.util.MotionUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun animateExit(
    animatable: Animatable<Float, AnimationVector1D>,
    animatableState: State<Float>,
    alphaAnimatable: Animatable<Float, AnimationVector1D>,
    alphaAnimatableState: State<Float>,
    scope: CoroutineScope,
    targetAlpha: Float,
    targetOffset: Float,
    targetAlpha1: Animatable<Float, AnimationVector1D>,
    targetOffset1: Float,
) {
    // Snapping first makes the animations start from the current state values rather than from
    // wherever the animatables were last left.
    animatable.snapTo(animatableState.value)
    alphaAnimatable.snapTo(alphaAnimatableState.value)

    val job1 = scope.launch {
        safeAnimateTo(animatable, targetAlpha,
            animationSpec = MotionUtils.easeInOutTweenWithDelay(duration = 300, delay = 0))
    }
    val job2 = scope.launch {
        safeAnimateTo(alphaAnimatable, targetOffset,
            animationSpec = MotionUtils.easeInOutTweenWithDelay(duration = 300, delay = 0))
    }
    val job3 = scope.launch {
        safeAnimateTo(targetAlpha1, targetOffset1,
            animationSpec = MotionUtils.easeInOutTweenWithDelay(duration = 300, delay = 0))
    }

    job1.join()
    job2.join()
    job3.join()
}
