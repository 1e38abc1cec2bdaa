/*
 * When enabled, waits 1.5 s and then plays a 0-to-1 sweep on the animatable three times. Each
 * sweep is a 2 s eased tween followed by a 2 s pause, with a snap back to 0 between runs.
 */
package app.plancard

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

private class PlanSelectorShimmerAnimation(
    private val isEnabled: Boolean,
    private val animatable: Animatable<Float, AnimationVector>,
) {
    suspend fun run() {
        val fl = 1500

        if (isEnabled) {
            delay(fl.toLong())

            val it = 0
            var m = 3

            animatable.snapTo(0f)

            while (true) {
                val op = tween<Float>(
                    durationMillis = 2000,
                    easing = FastOutSlowInEasing
                )

                animatable.animateTo(1f, op)
                delay(2000L)

                // m counts 3→2→1→0, returning after the third sweep, which is left at 1.
                m--
                if (m <= it) return

                animatable.snapTo(0f)
            }
        }
    }
}
