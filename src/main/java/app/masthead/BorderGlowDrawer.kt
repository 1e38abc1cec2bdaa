/*
 * Strokes a rounded-rectangle outline with a brush inside given bounds. It is a draw block: each
 * call with a DrawScope draws that one shape and keeps no other state.
 */
package app.masthead

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class BorderGlowDrawer(
    val bounds: Rect,
    val strokeWidth: Float,
    val brush: Brush
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val rect = bounds
        val topLeft = Offset(rect.left, rect.top)
        val size = Size(rect.width, rect.height)
        // Stroke style draws the outline only, and its width is centred on the rectangle's edge.
        val stroke = Stroke(width = strokeWidth)
        // The corner radius is converted with the scope's own density, so 8dp becomes 20px at
        // density 2.5.
        val cornerRadius = with(drawScope) { CornerRadius(8.dp.toPx(), 8.dp.toPx()) }
        drawScope.drawRoundRect(
            brush = brush,
            topLeft = topLeft,
            size = size,
            cornerRadius = cornerRadius,
            style = stroke
        )
    }

}
