/*
 * Runs the header fade for two alpha animatables and a visibility flag. When not loading,
 * fadeInAlpha and then fadeOutAlpha are each animated to 1 over 600 ms with LinearOutSlowInEasing,
 * and visibleState is then set to true.
 */
package app.grid

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import animations.safeAnimateTo

suspend fun gridHeaderCoroutine(
    viewModel: GridSelectionWidgetViewModel,
    fadeInAlpha: Animatable<Float, AnimationVector1D>,
    fadeOutAlpha: Animatable<Float, AnimationVector1D>,
    visibleState: MutableState<Boolean>
) {
    // While loading, both alphas jump straight to fully opaque and the function returns early, so
    // visibleState is left as it was.
    if (viewModel.getLoading()) {
        fadeInAlpha.snapTo(1f)
        fadeOutAlpha.snapTo(1f)
        return
    }
    safeAnimateTo(
        fadeInAlpha,
        targetValue = 1f,
        animationSpec = tween(durationMillis = 600, easing = LinearOutSlowInEasing),
        null
    )
    safeAnimateTo(
        fadeOutAlpha,
        targetValue = 1f,
        animationSpec = tween(durationMillis = 600, easing = LinearOutSlowInEasing),
        null
    )
    visibleState.value = true
}
