package app.watch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Canvas draw block that fills the whole draw area with [color] at 92% alpha.
 */
class ColorFillDrawLambda(private val color: Color) : Function1<DrawScope, Unit> {
    override fun invoke(canvasDrawScope: DrawScope) {
        // Default drawRect arguments cover the whole draw area; 0.92 multiplies the colour's own
        // alpha.
        canvasDrawScope.drawRect(color = color, alpha = 0.92f)
    }
}
