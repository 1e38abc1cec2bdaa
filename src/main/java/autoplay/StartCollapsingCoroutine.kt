/*
 * Collapses the language row to the tapped entry by setting COLLAPSED and then animating
 * collapseLambda from 1 to 0 over ANIMATE_COLLAPSE milliseconds, with the easing curve.
 */
package autoplay

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun StartCollapsingCoroutine(
    expandState: MutableState<ExpandState>,
    collapseLambda: MutableState<Float>,
    languageSelectedIndex: MutableState<Int>,
    index: Int,
    trackingState: MutableState<Boolean>,
) {
    expandState.value = ExpandState.COLLAPSED
    val animationListener: (Float) -> Unit = { value ->
        collapseLambda.value = value
        if (value == 0f) {
            // Committed only when progress reaches exactly 0 at the end of the tween; a cancelled
            // animation leaves the selected index and tracking flag unchanged.
            languageSelectedIndex.value = index
            trackingState.value = true
        }
    }
    animate(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = ANIMATE_COLLAPSE,
            easing = AutoplayAnimationDefaults.EaseCurve,
        ),
    ) { value, _ ->
        animationListener.invoke(value)
    }
}
