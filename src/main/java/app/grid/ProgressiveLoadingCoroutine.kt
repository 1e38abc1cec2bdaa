/*
 * Drives the header's slide-up. While loading, the offset snaps to 0 and intro completion is not
 * reported; otherwise it waits delay ms, animates the offset to 0 over 800 ms, then calls
 * onIntroAnimationComplete.
 */
package app.grid

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import animations.safeAnimateTo
import kotlinx.coroutines.delay

suspend fun progressiveLoadingCoroutine(
    viewModel: GridSelectionWidgetViewModel,
    delay: Long,
    progressAnimatable: Animatable<Float, AnimationVector1D>
) {
    if (viewModel.getLoading()) {
        progressAnimatable.snapTo(0f)
        return
    }
    delay(delay)
    safeAnimateTo(
        progressAnimatable,
        targetValue = 0f,
        animationSpec = tween(durationMillis = 800, easing = LinearOutSlowInEasing),
        null
    )
    viewModel.onIntroAnimationComplete()
}
