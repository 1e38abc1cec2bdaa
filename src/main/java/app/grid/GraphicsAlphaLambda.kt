/*
 * Serves as a graphics-layer block that writes the animatable's current value into the layer's
 * alpha whenever it is invoked; every mode value sets the same alpha.
 */
package app.grid

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.GraphicsLayerScope

class GraphicsAlphaLambda(
    val mode: Int,
    private val alpha: Animatable<Float, AnimationVector1D>
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        when (mode) {
            0 -> scope.alpha = alpha.value
            else -> scope.alpha = alpha.value
        }
    }
}
