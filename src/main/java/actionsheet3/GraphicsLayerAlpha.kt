package actionsheet3

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope

@OptIn(ExperimentalMaterialApi::class)
internal class GraphicsLayerAlpha(val state: ActionSheetState, val defaultAlpha: Float, val alphaState: MutableState<Float?>) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        // The alpha override is used only when it is set and the offset is non-zero;
        // otherwise defaultAlpha applies.
        val overrideAlpha = alphaState.value
        graphicsLayer.alpha = if (overrideAlpha != null && state.offset.value != 0f) overrideAlpha else defaultAlpha
    }
}
