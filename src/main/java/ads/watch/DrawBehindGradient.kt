/*
 * Draw lambda that strokes a line of the given color along the bottom edge, full width, one dp
 * thick, converted to pixels using the scope's density.
 */
package ads.watch

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import kotlin.Unit

private class DrawBottomLine(private val color: Color) : (DrawScope) -> Unit {
    override fun invoke(p1: DrawScope) {
        p1.drawLine(
            color = color,
            start = Offset(x = 0f, y = p1.size.height),
            end = Offset(x = p1.size.width, y = p1.size.height),
            strokeWidth = p1.run { 1.dp.toPx() },
        )
    }
}
