/*
 * Describes a button background as a plain color list, a base color under gradient layers, or one
 * solid color.
 */
package app.design.tokens

import androidx.compose.ui.graphics.Color
import app.client.ImmutableList

sealed interface BackgroundFill {
    data class Simple(
        val colors: ImmutableList<Color>,
    ) : BackgroundFill

    data class MultiLayered(
        val baseFillColor: Color,
        val layers: ImmutableList<GradientLayer>,
    ) : BackgroundFill

    data class Solid(val color: Color) : BackgroundFill
}
