/*
 * Sets a graphics layer's alpha to (0.1 − alpha) × 10, so alpha 0.05 gives 0.5, alpha 0.1 gives 0
 * and alpha 0 gives 1.
 */
package obvodor

import androidx.compose.ui.graphics.GraphicsLayerScope

class GraphicsLayerAlphaScale(private val alpha: Float) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        graphicsLayerScope.alpha = (0.1f - alpha) * 10.0f
    }
}
