package quiz

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

/**
 * Draws a circle of the given color and style on a Canvas.
 */
class CanvasDrawAction(
    val color: Color,
    val style: DrawStyle,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        with(drawScope) {
            // Without a center or radius, the circle is centred in the draw area and fits its
            // shorter side.
            drawCircle(color = color, style = style)
        }
    }
}
