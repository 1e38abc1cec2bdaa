/*
 * Animates the progress value to 1.0 over the given duration, then calls the auto-skip callback.
 */
package app.watch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import animations.animateProgress
import kotlinx.coroutines.CoroutineScope

internal class AutoSkipCoroutine(
    private val progress: Animatable<Float, AnimationVector1D>,
    private val durationMillis: Long,
    private val onAutoSkip: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animateProgress(progress, 1.0f, durationMillis)
        // Runs only after animateProgress returns.
        onAutoSkip()
    }
}
