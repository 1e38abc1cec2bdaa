package app.watch.verticalads

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import app.ads.state.SheetStateHolder

@OptIn(ExperimentalMaterialApi::class)
class MappedHeightProvider(
    private val heightState: SwipeableState<SheetStateHolder.SheetValue>,
    private val heightByState: Map<Float, SheetStateHolder.SheetValue>,
    private val defaultHeight: Float,
) : () -> Float {

    // At rest the height is the anchor of the current value, while moving it is the offset
    override fun invoke(): Float = if (heightState.offset.value == 0f) {
        // An unmatched current value, such as one missing from the map, falls back to
        // defaultHeight.
        heightByState.entries.firstOrNull { it.value == heightState.currentValue }?.key ?: defaultHeight
    } else {
        // An offset of exactly 0 counts as at rest, so a sheet dragged to 0 also reads its anchor
        // height.
        heightState.offset.value
    }

}
