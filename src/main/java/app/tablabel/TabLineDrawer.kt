/*
 * Draws the bar's bottom line as a Canvas draw callback. The dp width is converted to pixels, and
 * the line is raised by half its width so the stroke stays inside the bounds.
 */
package app.tablabel

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// Draws a horizontal line along the bottom edge of the drawing area.
class TabLineDrawer(val strokeWidth: Float, val color: Color) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val tabUnderlineStrokeWidth = strokeWidth
        val strokeWidthPx = drawScope.run { tabUnderlineStrokeWidth.dp.toPx() }
        val height = drawScope.size.height
        // For example, 1dp at density 2 gives a 2px stroke centred 1px above the bottom edge.
        val offsetViaHalf = drawScope.run { tabUnderlineStrokeWidth.dp.toPx() } / 2
        drawScope.drawLine(color, Offset(0f, height - offsetViaHalf), Offset(drawScope.size.width, drawScope.size.height - drawScope.run { tabUnderlineStrokeWidth.dp.toPx() } / 2), strokeWidthPx)
    }
}
