/*
 * Draws an 8 dp rounded-rectangle outline around a given rect, packaged as a function object over
 * DrawScope so it can be passed wherever a draw lambda is expected.
 */
package app.masthead2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class BehindDrawShadow(
    private val bounds: Rect,
    private val shadowRadius: Float,
    private val brush: Brush
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // The stroke is centred on the rect's edge, so about half of shadowRadius lies outside
        // bounds; the corner radius is converted from dp with the scope's density.
        scope.drawRoundRect(
            brush = brush,
            topLeft = bounds.topLeft,
            size = bounds.size,
            style = Stroke(width = shadowRadius),
            cornerRadius = with(scope) { CornerRadius(8.dp.toPx(), 8.dp.toPx()) }
        )
    }
}
