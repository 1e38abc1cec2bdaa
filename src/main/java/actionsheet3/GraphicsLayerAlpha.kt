package actionsheet3

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope

@OptIn(ExperimentalMaterialApi::class)
internal class GraphicsLayerAlpha(val state: ActionSheetState, val defaultAlpha: Float, val alphaState: MutableState<Float?>) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        // The offset is used only when an alpha override is set and the offset is non-zero;
        // otherwise defaultAlpha applies.
        graphicsLayer.alpha = if (alphaState.value != null && state.offset.value != 0f) state.offset.value else defaultAlpha
    }
}
