/*
 * Picks a graphics layer's alpha: the fixed visible value on a settled current page, and otherwise
 * the live hiddenAlpha value.
 */
package app.feeds

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.runtime.MutableFloatState

internal class GraphicsLayerContent(
    private val pagerState: PagerState,
    private val visibleAlpha: Int,
    private val hiddenAlpha: MutableFloatState,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.alpha =
            when {
                // Any scroll in progress hides the layer, even on the current page.
                !pagerState.isScrollInProgress && pagerState.isCurrentPage -> {
                    visibleAlpha.toFloat()
                }

                else -> {
                    hiddenAlpha.floatValue
                }
            }
    }
}
