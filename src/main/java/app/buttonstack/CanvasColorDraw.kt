/*
 * Draws a filled circle in the given color, usable as a DrawScope drawing block.
 */
package app.buttonstack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class CanvasColorDraw(val color: Color) : (DrawScope) -> Unit{
    override fun invoke(scope: DrawScope) { scope.drawCircle(color) }
}
