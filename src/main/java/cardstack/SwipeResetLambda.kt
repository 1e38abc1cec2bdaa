/*
 * Animates the card offset back to rest over 200 ms, then marks the stack as no longer swiping.
 */
package cardstack

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun swipeReset(
    offsetX: Animatable<Float, AnimationVector1D>,
    isSwiping: MutableState<Boolean>
) {
    offsetX.animateTo(0f, animationSpec = tween(200))
    isSwiping.value = false
}
