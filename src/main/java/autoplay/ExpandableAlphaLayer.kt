package autoplay

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Sets the alpha of the item based on the index and the current state.
 *
 * @param index: The index of the item.
 * @param entry: The expansion animation progress.
 * @param collapseEntry: The collapse animation progress.
 * @param entryState: The current state of the item.
 */
internal class ExpandableAlphaLayer(
    private val index: Int,
    private val entry: MutableState<Float>,
    private val collapseEntry: MutableState<Float>,
    private val entryState: MutableState<ExpandState>,
) : Function1<GraphicsLayerScope, Unit> {
    /**
     * Called on every graphics layer pass, so state reads here update alpha without recomposition.
     */
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        val alpha =
            when {
                // In AUTO each row fades in 0.2 of progress after the one above. Example: at entry
                // 0.5, row 1 gets 0.3 and row 3 is clamped to 0.
                entryState.value == ExpandState.AUTO -> {
                    val entryAlpha = (entry.value - index * 0.2f)
                    entryAlpha.coerceIn(0f, 1f)
                }

                // Slot 0 holds the selected language and is always fully opaque outside AUTO.
                index == 0 -> {
                    1f
                }

                else -> {
                    // Other rows fade out as collapse progress rises while EXPANDED, and fade in
                    // with it otherwise.
                    if (entryState.value == ExpandState.EXPANDED) {
                        1 - collapseEntry.value
                    } else {
                        collapseEntry.value
                    }
                }
            }
        graphicsLayer.alpha = alpha
    }
}
