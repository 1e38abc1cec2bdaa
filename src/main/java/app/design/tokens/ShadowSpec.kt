package app.design.tokens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Read-only shadow description; implementers supply elevation, a color and a shape.
 */
interface ShadowSpec {
    val elevation: Float

    val color: Color

    val shape: Shape
}
