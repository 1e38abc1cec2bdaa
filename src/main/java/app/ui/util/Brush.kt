package app.ui.util

import androidx.compose.ui.graphics.Color

/**
 * A fill: either a single solid color or a gradient of colors.
 */
sealed interface Brush {

    /**
     * A solid color value used for a [Brush.Solid].
     */
    data class Solid(val color: Color) : Brush

    /**
     * The list of colors forming a [Brush.Gradient].
     */
    data class Gradient(
        val colors: List<Color>,
    ) : Brush
}
