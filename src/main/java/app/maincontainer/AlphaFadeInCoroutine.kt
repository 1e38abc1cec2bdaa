/*
 * Each call to run restarts the shared alpha at 0 and animates it to 1 over 600 ms.
 */
package app.maincontainer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class AlphaFadeInCoroutine(
    val alpha: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        // Snapping first makes every run start from fully transparent, even if an earlier fade
        // stopped partway.
        alpha.snapTo(0f)
        alpha.animateTo(
            targetValue = 1f,
            animationSpec = tween(600),
        )
    }
}
