package app.playercontrol

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import app.fenlelor.FenleLorViewModel

/**
 * Vertical seekbar offset effect.
 *
 * When [seekingState] is true, snaps the offset Animatable to [progressState].
 * Otherwise animates it, with a zero-length tween, to the progress stored in
 * the player context.
 */
@Suppress("FunctionName")
internal suspend fun VerticalSeekAnimateEffect(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    fenleLorViewModel: FenleLorViewModel,
    seekingState: State<Boolean>,
    progressState: State<Float>,
) {
    // While tracking is on, progressState is applied at once with no animation frame.
    if (seekingState.value) {
        offsetAnimatable.snapTo(progressState.value)
    } else {
        // Move to the progress kept in the player context
        val currentProgress = fenleLorViewModel.playerContext.progress
        // A zero-length tween still routes through animateTo, so a running animation on the same
        // Animatable is cancelled and replaced, and the value jumps straight to the context
        // progress.
        offsetAnimatable.animateTo(
            currentProgress,
            tween(
                durationMillis = 0,
                easing = LinearEasing
            )
        )
    }
}
