/*
 * Runs a staged sheet animation. If a target height is set, it grows the container to that height,
 * snaps the translation to a start offset, fades in the icon, and waits three seconds. It then
 * slides the translation to zero while fading in the dismiss alpha. Each animateTo before the
 * delay suspends until it finishes, so those steps run in order. The last two animations are
 * launched in the receiver scope, so they overlap and the function returns without waiting for
 * them.
 */
package app.daldarel

import androidx.compose.runtime.MutableFloatState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.animation.core.Ease
import androidx.compose.animation.core.LinearEasing
suspend fun CoroutineScope.animateContainer(
    animatedSheetHeight: MutableFloatState,
    heightAnimation: Animatable<Float, AnimationVector1D>,
    screenHeight: MutableFloatState,
    headerHeight: MutableFloatState,
    translationYAnimation: Animatable<Float, AnimationVector1D>,
    iconRevealAlpha: Animatable<Float, AnimationVector1D>,
    dismissAlpha: Animatable<Float, AnimationVector1D>
) {
    // A zero target skips the whole sequence and leaves every animatable unchanged.
    if (animatedSheetHeight.floatValue == 0f) return

    // Step 1: Resize container height
    heightAnimation.animateTo(
        targetValue = animatedSheetHeight.floatValue,
        animationSpec = tween(
            durationMillis = 500,
            easing = LinearEasing
        )
    )

    // Step 2: Move honey pot just below screen
    val startY = screenHeight.floatValue - (animatedSheetHeight.floatValue - headerHeight.floatValue) / 2
    // snapTo jumps without animating, so the offset is in place before the fade. For example,
    // screen 2000, sheet 800 and header 200 give 2000 - 300 = 1700.
    translationYAnimation.snapTo(startY)

    // Reveal icon (fade in)
    iconRevealAlpha.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 500,
            easing = LinearEasing
        )
    )

    // Step 3: Hold icon
    delay(timeMillis = 3000)
    // These are launched rather than awaited, so the 500 ms slide and the 500 ms fade run at the
    // same time.
    launch {
        translationYAnimation.animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = 500,
                easing = Ease
            )
        )
    }

    launch {
        dismissAlpha.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 500,
                easing = LinearEasing
            )
        )
    }
}
