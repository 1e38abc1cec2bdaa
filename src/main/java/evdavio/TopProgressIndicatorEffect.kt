/*
 * Runs the timed fill of the progress bars. It first applies any pending progress value and stops
 * if the story is paused. Otherwise it animates the current bar to full and advances the view
 * model's index, until the last segment is full.
 */
package evdavio

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.TopProgressIndicatorEffect(viewModel: EvdaVioViewModel, progressAnimatable: Animatable<Float, AnimationVector1D>) {
    if ((viewModel.progress.value >= 0)) {
        progressAnimatable.snapTo(viewModel.progress.value)
        viewModel.progress.value = -1f
    }

    if (viewModel.isPaused) {
        progressAnimatable.stop()
        return
    }

    for (index in viewModel.currentIndex until viewModel.segmentCount) {
        // The duration scales with what is left: at value 0.4 and 5000 ms configured, it is 0.6 ×
        // 5100 = 3060 ms.
        progressAnimatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = ((1 - progressAnimatable.value) *
                        (viewModel.headerConfig.durationOfStoriesInMS[viewModel.currentIndex] + 100))
                    .toInt(), easing = LinearEasing
            )
        )
        // On the last segment nothing happens and the bar stays full. Otherwise the index changes,
        // which makes the LaunchedEffect restart with a fresh Animatable.
        if ((viewModel.currentIndex < viewModel.segmentCount - 1)) {
            progressAnimatable.snapTo(0f)
            viewModel.setCurrentIndex(viewModel.currentIndex + 1)
        }
    }
}
