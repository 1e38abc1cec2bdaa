/*
 * A draw lambda that fills a circle in color, using the default center and radius of drawCircle.
 */
package app.badge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class SeparatorCanvasDraw(val color: Color) : (DrawScope) -> Unit {

    override fun invoke(drawScope: DrawScope) {
        with(drawScope) { drawCircle(color) }
    }
}
