/*
 * Supplies alpha for a graphics layer: visibleAlpha while visible, hiddenAlpha while hidden, and
 * 0f (transparent) for any other state.
 */
package obvodor

import androidx.compose.ui.graphics.GraphicsLayerScope
import visibility.VisibilityState

/**
 * Updates [GraphicsLayerScope.alpha] based on [VisibilityState].
 */
class FadeLayerUpdater(private val visibility: VisibilityState, private val hiddenAlpha: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.alpha =
            if (visibility.isVisible()) {
                visibility.visibleAlpha()
            } else if (visibility.isHidden()) {
                hiddenAlpha.toFloat()
            } else {
                0f
            }
    }
}
