/*
 * Draws a one-dp vertical line in the given color down the left edge of the draw area, top to
 * bottom.
 */
package app.watch

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class ProgressBarDrawer(
    private val color: Color
) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        val drawScope = scope
        // Converted with the scope's density, e.g. 3px at density 3.
        val strokeWidth = with(drawScope) { 1.dp.toPx() }
        val start = Offset(0f, 0f)
        val end = Offset(0f, drawScope.size.height)

        drawScope.drawLine(color, start, end, strokeWidth)
    }
}
