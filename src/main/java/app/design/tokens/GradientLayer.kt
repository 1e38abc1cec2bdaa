/*
 * One gradient layer for a layered fill: position and color stops at an angle, drawn with SrcOver
 * blending unless a blend mode is given.
 */
package app.design.tokens

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import app.client.ImmutableList

public data class GradientLayer(
    val colorStops: ImmutableList<Pair<Float, Color>>,
    val angle: Degree,
    val blendMode: BlendMode = BlendMode.SrcOver,
)
