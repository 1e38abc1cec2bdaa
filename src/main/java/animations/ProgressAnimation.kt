/*
 * Drives an Animatable toward a target width. First it is handed to safeAnimateTo with a linear
 * tween. Then the value is snapped along the elapsed fraction of the duration, measured from a
 * start time taken before either step.
 */
package animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.math.roundToLong
import kotlinx.coroutines.delay

suspend fun animateProgress(
    animatable: Animatable<Float, AnimationVector1D>,
    targetWidth: Float,
    duration: Long
) {
    // The start time is taken before the tween, so any time the tween takes counts toward the
    // duration.
    val startTime = System.currentTimeMillis()

    safeAnimateTo(
        animatable,
        targetValue = targetWidth,
        animationSpec = tween(durationMillis = duration.toInt(), easing = LinearEasing)
    )

    // Steps the value along with the elapsed time until the duration has passed
    val stepDelay = (duration * 0.01f).roundToLong()
    // Each pass sleeps about 1% of the duration; for 1000 ms it steps every 10 ms, and at 250 ms
    // elapsed it snaps to a quarter of targetWidth.
    while (true) {
        val currentTime = System.currentTimeMillis()
        val elapsed = currentTime - startTime

        // A zero duration breaks here on the first pass, before the division below.
        if (elapsed >= duration) break

        val progress = elapsed.toFloat() / duration.toFloat()
        val completedWidth = targetWidth * progress
        animatable.snapTo(completedWidth)
        delay(stepDelay)
    }
}
