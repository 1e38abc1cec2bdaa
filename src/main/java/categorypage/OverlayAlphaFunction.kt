/*
 * Graphics-layer block that shifts a layer vertically by a value read from a Compose state: mode 0
 * casts the value to Graphics and uses clickAreaOffset, and any other mode casts it to
 * GraphicsState and uses toolbarOffset.
 */
package categorypage

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import detailspage.GraphicsState

class OverlayAlphaFunction(
    private val state: State<*>,
    private val mode: Int
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        when (mode) {
            // The cast fails if mode and the state's value type do not match.
            0 -> graphicsLayer.translationY = (state.value as Graphics).clickAreaOffset
            else -> graphicsLayer.translationY = (state.value as GraphicsState).toolbarOffset
        }
    }
}
