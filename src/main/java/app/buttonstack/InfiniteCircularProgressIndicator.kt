/*
 * Draws a spinner. An infinite transition moves an angle from 0 to 360 at constant speed, and a
 * canvas draws a 90-degree arc that starts at that angle, in the theme's critical colour.
 */
package app.buttonstack

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawStyle
import app.theme2.fallbackLocal

/** A quarter arc in the given style that turns round without end, once every durationMillis. */
@Composable
fun InfiniteCircularProgressIndicator(modifier: Modifier, style: DrawStyle, durationMillis: Int = 1000) {
    val color = fallbackLocal.current.onSurfaceCritical
    // With Restart and linear easing, the angle jumps from 360 back to 0, which looks seamless
    // because both angles are the same point. At the default 1000 ms, the arc turns 0.36 degrees
    // per millisecond.
    val angle by rememberInfiniteTransition(label = "progress").animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(durationMillis, easing = LinearEasing), RepeatMode.Restart),
        label = "angle",
    )
    Canvas(modifier) {
        drawArc(color = color, startAngle = angle, sweepAngle = 90f, useCenter = false, style = style)
    }
}
