/*
 * Strokes a one-dp line in the given color across the top edge, from x 0 to the full draw width,
 * as a DrawScope callback such as drawBehind takes.
 */
package app.widgets

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class BackgroundColorDrawer(private val color: Color) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        with(drawScope) {
            drawLine(
                color = color,
                start = Offset(0.0f, 0.0f),
                end = Offset(size.width, 0.0f),
                strokeWidth = 1.dp.toPx()
            )
        }
    }
}
