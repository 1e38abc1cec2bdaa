/*
 * Plays a press animation on a caller-owned Animatable by tweening progress down to 0.9 and then
 * springing it back to 1.
 */
package player.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import animations.safeAnimateTo
import app.ui.util.MotionUtils.easeOutTweenWithDelay
import app.ui.util.MotionUtils.springForStiffness

// Shrinks slightly on click, then springs back to full size.
suspend fun ClickFeedbackAnimation(progress: Animatable<Float, AnimationVector1D>) {
    // A target of 0.9 against the rest value of 1 gives a ten percent dip.
    safeAnimateTo(
        progress,
        targetValue = 0.9f,
        animationSpec = easeOutTweenWithDelay(100, 0),
        null
    )
    // This step targets 1 whatever value the first step left behind.
    safeAnimateTo(
        progress,
        targetValue = 1f,
        animationSpec = springForStiffness(120f, 10f),
        null
    )
}
