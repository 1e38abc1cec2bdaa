/*
 * Builds a suspend function object that, when launched in a coroutine, moves the shared
 * animatable's float towards a target picked from a boolean state.
 */
package app.billboard.image

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.LinearEasing
// Animates the drop-down image sheet to full or half opacity depending on the visible state.
class ImageSheetAnimationCoroutine(private val animatable: Animatable<Float, AnimationVector1D>, private val visibleState: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read only once, at the start, so a later change takes effect only on the
        // next call.
        val alphaValue = if (visibleState.value) 1F else .5F;
        val animationSpec = tween<Float>(400, easing = LinearEasing)
        animatable.animateTo(alphaValue, animationSpec)
    }
}
