/*
 * Expands the row back to all entries by setting EXPANDED and animating collapseLambda from 1 to
 * 0; under EXPANDED, applyEntryModifier turns that run into later entries fading in.
 */
package autoplay

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun StartExpandingCoroutine(
    expandState: MutableState<ExpandState>,
    collapseLambda: MutableState<Float>,
    trackingState: MutableState<Boolean>,
) {
    expandState.value = ExpandState.EXPANDED
    val animationListener: (Float) -> Unit = { value ->
        collapseLambda.value = value
        if (value == 0f) {
            // Cleared when the tween reaches 0, which re-enables user scrolling once the busy flag
            // drops.
            trackingState.value = false
        }
    }
    animate(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = tween(
            durationMillis = ANIMATE_EXPAND,
            easing = AutoplayAnimationDefaults.EaseCurve,
        ),
    ) { value, _ ->
        animationListener.invoke(value)
    }
}
