/*
 * Paints a backdrop over the whole draw area, with a solid color first and then two brushes
 * layered over it.
 */
package app.quiz

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope

class CanvasBackdropDrawer(
    private val color: Color,
    private val brushStart: Brush,
    private val brushEnd: Brush,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(SolidColor(color))
        // Order matters, because each later rect paints over the earlier ones.
        scope.drawRect(brushStart)
        scope.drawRect(brushEnd)
    }
}
