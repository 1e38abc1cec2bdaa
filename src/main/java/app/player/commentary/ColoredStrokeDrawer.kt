/*
 * Draws a filled dot in the given colour on whatever DrawScope it is invoked with.
 */
package app.player.commentary

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

internal class ColoredStrokeDrawer(
    private val color: Color,
    private val strokeWidth: Dp,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) =
        with(drawScope) {
            val processedStrokeWidth = strokeWidth.toPx()

            // strokeWidth becomes the radius, so the dot is twice that wide, centred in the draw
            // area by default.
            drawCircle(
                color = color,
                radius = processedStrokeWidth,
            )
        }
}
