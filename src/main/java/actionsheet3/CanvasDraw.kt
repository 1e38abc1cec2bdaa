/*
 * Draw callback that fills the whole draw area with one color at the given alpha.
 */
package actionsheet3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

internal class CanvasDraw(val color: Color, val alpha: Float) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(
            color = color,
            alpha = alpha
        )
    }
}
