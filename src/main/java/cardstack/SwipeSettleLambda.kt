/*
 * Decides, when a drag ends, whether the front card advances, goes back or springs to rest. Its
 * thresholds are measured against the peek distance, and it updates the shared index and swiping
 * flag.
 */
package cardstack

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun swipeSettle(
    metrics: CardStackMetrics,
    offsetX: Animatable<Float, AnimationVector1D>,
    dragOffset: Float,
    cardIndex: MutableState<Int>,
    isSwiping: MutableState<Boolean>
) {
    val maxDrag = Math.abs(metrics.rightPeekOffset)
    // Offset is scaled to the peek distance and clamped, e.g. a peek of 100 and an offset of -40
    // give -0.4.
    val progress = (offsetX.value / maxDrag).coerceIn(-1f, 1f)

    // A drag past a quarter of the peek distance switches the card.
    val swipeDone =
        if (progress <= -0.25f) {
            offsetX.animateTo(-dragOffset, animationSpec = tween(200))
            // Snapping to 0 after sliding out lets the next card start at rest.
            offsetX.snapTo(0f)
            true
        } else {
            false
        }
    val swipeBack =
        !swipeDone && if (progress >= 0.25f) {
            offsetX.animateTo(dragOffset, animationSpec = tween(200))
            offsetX.snapTo(0f)
            true
        } else {
            false
        }

    when {
        swipeDone -> cardIndex.value += 1
        swipeBack -> cardIndex.value -= 1
        else -> offsetX.animateTo(0f, animationSpec = tween(200))
    }
    // Cleared after every branch, once its animation has finished.
    isSwiping.value = false
}
