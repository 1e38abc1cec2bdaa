/*
 * Gives a vertical offset 11dp above the current sheet or swipe position.
 */
package app.watch

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.lorlebex.SheetState
import kotlin.math.roundToInt

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
class ProgressOffsetLambda(
    private val trayState: TrayStateHolder,
    private val sheetState: SheetState,
    private val sliderValue: androidx.compose.material.SwipeableState<*>) : (Density) -> IntOffset {

    override fun invoke(receiver: Density): IntOffset {
        // Uses the sheet offset while auto-play is active, and otherwise the swipeable offset,
        // rounded to whole pixels.
        val offsetPx = (if (trayState.isAutoPlayActive()) sheetState.currentOffset else sliderValue.offset.value).roundToInt()
        // Example: an offset of 300 at density 2 makes 11dp equal 22px, which gives IntOffset(0,
        // 278).
        return IntOffset(0, offsetPx - with(sheetState.density) { 11.dp.toPx() }.toInt())
    }
}
