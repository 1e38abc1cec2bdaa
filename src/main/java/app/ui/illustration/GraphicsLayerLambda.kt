/*
 * Graphics layer block that shifts the indicator vertically by the shared offset minus the
 * indicator's own height, keeping scale at 1.
 */
package app.ui.illustration

import com.google.accompanist.swiperefresh.SwipeRefreshState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope

class GraphicsLayerLambda(
    private val initialOffset: Int,
    refreshState: SwipeRefreshState,
    refreshOffset: Float,
    private val offsetState: MutableState<Float>
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        // At offset 0 with a 48 px indicator, the surface sits at -48, fully above its slot; at
        // offset 48 it sits at 0.
        graphicsLayerScope.translationY = offsetState.value - initialOffset
        graphicsLayerScope.scaleX = 1.0f
        graphicsLayerScope.scaleY = 1.0f
    }
}
