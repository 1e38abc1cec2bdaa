/*
 * Graphics-layer block that writes its fixed alpha into the layer scope on each invocation.
 */
package app.zalneren

import androidx.compose.ui.graphics.GraphicsLayerScope
class AlphaLayerBlock(@JvmField val alpha: Float) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        graphicsLayerScope.alpha = alpha
    }
}
