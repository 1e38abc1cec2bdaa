/*
 * Rectangle outline from the left edge to half the width plus extraWidth, at full height; width
 * 400 with extraWidth -50 ends at x 150.
 */
package app.belvivia

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class HalfWidthShape(val extraWidth: Float) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        return Outline.Rectangle(Rect(0f, 0f, 1 / 2f * size.width + extraWidth, size.height))
    }
}
