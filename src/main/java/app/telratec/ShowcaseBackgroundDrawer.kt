package app.telratec

import drawing.FloatHasher
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.Painter
class ShowcaseBackgroundDrawer(
    private val color: Long,
    private val painter: Painter,
) : Function1<CanvasDrawScope, Unit> {
    /**
     * The color is drawn first and the painter second, over the full scope size, so the painter
     * sits on top.
     */
    override fun invoke(scope: CanvasDrawScope) {
        FloatHasher.drawRect(scope, color, 0L, 0L, 0.0f, null, 126)
        Painter.draw(painter, scope, scope.size, 6)
    }
}
