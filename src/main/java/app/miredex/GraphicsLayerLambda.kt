/*
 * Reusable graphicsLayer block that sets only the layer alpha, to the fixed value it was built
 * with.
 */
package app.miredex

import androidx.compose.ui.graphics.GraphicsLayerScope

class GraphicsLayerLambda(val alpha: Float) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.alpha = alpha
    }
}
