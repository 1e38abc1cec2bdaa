/*
 * Graphics-layer block chosen by mode: mode 0 casts the state to Graphics and sets translationY
 * from handleOffset and alpha from contentAlpha, while other modes set only alpha, from
 * computeAlpha(state).
 */
package categorypage

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import obvodor.computeAlpha

class OverlayTransformFunction(
    private val state: State<*>,
    private val mode: Int
): (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        when (mode) {
            0 -> {
                graphicsLayer.translationY = (state.value as Graphics).handleOffset
                graphicsLayer.alpha = (state.value as Graphics).contentAlpha
            }
            else -> {
                graphicsLayer.alpha = computeAlpha(state)
            }
        }
    }
}
