/*
 * Runs one step of a play-next animation: it drives the given Animatable to 1 with a start delay,
 * then calls the optional completion callback.
 */
package app.masthead2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import animations.animateProgress
import kotlinx.coroutines.CoroutineScope

class PlayNextAnimationStep(
    private val stateIndex: Animatable<Float, AnimationVector1D>,
    private val delayMillis: Int,
    private val final: (() -> Unit)?

) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animateProgress(stateIndex, 1f, delayMillis.toLong())
        // Runs only after animateProgress returns, because both are awaited in the same suspend
        // call.
        final?.invoke()
    }
}
