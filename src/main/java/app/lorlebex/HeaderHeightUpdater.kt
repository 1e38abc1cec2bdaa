/*
 * Records the laid-out header height, plus a dp offset converted to pixels, into the shared
 * SheetState.
 */
package app.lorlebex

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Dp

import kotlin.math.roundToInt

@OptIn(ExperimentalMaterialApi::class)
class HeaderHeightUpdater(
    val heightOffset: Dp,
    val scrollState: SwipeableState<*>,
    val sheetState: SheetState
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        // It updates only when nothing has been recorded yet or the swipe offset is zero; for
        // example, 120px plus 8.dp at density 2 stores 136.
        if (sheetState.headerHeight.value == 0 || scrollState.offset.value == 0f) {
            sheetState.headerHeight.value = coordinates.size.height + with(sheetState.density) {
                heightOffset.toPx().roundToInt()
            }
        }
    }
}
