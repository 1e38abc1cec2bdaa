package animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import kotlin.coroutines.cancellation.CancellationException

/**
 * animateTo that returns quietly when a newer animation of the same Animatable interrupts it,
 * instead of throwing its CancellationException at the caller.
 */
suspend fun <T, V : AnimationVector> Animatable<T, V>.safeAnimateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
) {
    try {
        animateTo(targetValue, animationSpec)
    } catch (e: CancellationException) {
    }
}
