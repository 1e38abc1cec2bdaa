/*
 * Paints a showcase background: the whole area is filled with one solid color, then the painter
 * draws over it at full size.
 */
package app.telratec

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.Painter
class ShowcaseBackgroundDrawer(
    private val color: Long,
    private val painter: Painter,
) : Function1<CanvasDrawScope, Unit> {
    override fun invoke(scope: CanvasDrawScope) {
        scope.drawRect(Color(color.toULong()))
        with(painter) { scope.draw(scope.size) }
    }
}
