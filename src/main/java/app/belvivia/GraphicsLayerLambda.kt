/*
 * Writes the current state value into a graphics layer each time it is invoked, so the layer
 * follows the latest value.
 */
package app.belvivia

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import bottomsheet.SheetGraphics

// Selects one of two graphics-layer bodies by [mode].
private class GraphicsLayerLambda(private val state: State<*>, private val mode: Int) : (GraphicsLayerScope) -> Unit {
    override operator fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        // Mode 0 needs a Number for alpha; any other mode needs SheetGraphics for translationY,
        // and a mismatched state type makes the cast throw.
        when (mode) {
            0 -> graphicsLayerScope.alpha = (state.value as Number).toFloat()
            else -> graphicsLayerScope.translationY = (state.value as SheetGraphics).handleOffset
        }
    }
}
