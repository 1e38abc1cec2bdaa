/*
 * One gradient's colors together with an opacity, which defaults to fully opaque.
 */
package app.background

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import app.client.ImmutableList

@Stable
data class GradientLayer(
    val colors: ImmutableList<Color>,
    val alpha: Float = 1f
)
