/*
 * Draws a rounded rectangle over the whole draw area, in the given color when selected and in
 * Color.Unspecified otherwise, as a plain (DrawScope) -> Unit draw lambda.
 */
package downloads.bulkdelete

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

internal class SelectionHighlight(
    private val color: Color,
    private val isSelected: Boolean,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val selectedColor = (if (isSelected) color else Color.Unspecified).toArgb()
        // 3.dp is turned into pixels with the scope's density and used for both corner radii.
        val inset = drawScope.run { 3.dp.toPx() }

        with(drawScope) {
            drawRoundRect(
                color = Color(selectedColor),
                topLeft = Offset(0f, 0f),
                cornerRadius = CornerRadius(inset, inset),
            )
        }
    }
}
