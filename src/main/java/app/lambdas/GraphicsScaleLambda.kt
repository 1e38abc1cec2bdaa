/*
 * Sets a graphics layer's horizontal scale to 0.08 times the current visible index offset from a
 * list offset state, or to 0 when scaled is false; an offset of 3 gives scaleX 0.24.
 */
package app.lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import callbacks.LazyListDeltaState

class GraphicsScaleLambda(
    private val scaled: Boolean,
    scaleState: MutableState<LazyListDeltaState.DeltaOffsetInfo>
) : Function1<GraphicsLayerScope, Unit> {

    /**
     * Kept only as a read-only State, so this class reads the offset but never writes it.
     */
    private val scaleState: State<LazyListDeltaState.DeltaOffsetInfo> = scaleState

    override fun invoke(graphicsLayer: GraphicsLayerScope) {

        with(graphicsLayer) {
            val startItemState = scaleState.value
            val currentVisibleIndexOffset = startItemState.currentVisibleIndexOffset

            val scaleFactor = currentVisibleIndexOffset * 0.08f

            val scaleEffectiveFactor = if (scaled) {
                scaleFactor
            } else {
                0f
            }

            scaleX = scaleEffectiveFactor
        }

    }
}
