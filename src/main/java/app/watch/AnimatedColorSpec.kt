/*
 * One color and a mode id; the id decides which receiver the argument is cast to, and a mismatched
 * argument throws ClassCastException.
 */
package app.watch

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// Shared body for two lambdas: classId 0 draws a small dot, any other id
// configures a keyframe animation that pulses the color's alpha.
internal class AnimatedColorSpec(private val color: Color, private val classId: Int) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        when (classId) {
            0 -> {
                val drawScope = obj as DrawScope
                with(drawScope) {
                    // The radius is converted with the draw scope's density, so 1.5dp becomes 3px
                    // on a 2x screen; drawCircle centers the dot in the draw area.
                    val radius = 1.5.dp.toPx()
                    drawCircle(color = color, radius = radius)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val config = obj as KeyframesSpec.KeyframesSpecConfig<Color>
                // Alpha eases to an absolute 0.5 by 1000 ms and holds until 1200 ms, then eases
                // back to full by 2200 ms.
                config.durationMillis = 2200
                with(config) {
                    color.copy(alpha = 0.5f) at 1000 with FastOutSlowInEasing
                    color.copy(alpha = 0.5f) at 1200
                    color.copy(alpha = 1.0f) at 2200 with FastOutSlowInEasing
                }
            }
        }
    }
}
