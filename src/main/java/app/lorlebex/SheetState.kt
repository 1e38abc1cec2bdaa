/*
 * Holds the offsets of a sheet with two anchors, all derived from the gap between the full height
 * and the peek height, and switches them on endPosition.
 */
package app.lorlebex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density

class SheetState(
    val density: Density,
    val fullHeight: Float,
    val peekHeight: Float
) {
    val headerHeight: MutableState<Int> = mutableStateOf(0)

    val endPosition: MutableState<SheetEndPosition> =
        mutableStateOf(SheetEndPosition.MIDDLE)

    /**
     * The lambda first reads scrollRange, which is declared below, only when this state is read,
     * and by then construction has set it.
     */
    val fullOffset: State<Float> =
        derivedStateOf {
            if (endPosition.value == SheetEndPosition.MIDDLE) scrollRange else 0f
        }

    /**
     * For fullHeight 800 and peekHeight 200 this is 600; with MIDDLE both offsets are 600,
     * otherwise they are 0 and 600.
     */
    val scrollRange: Float = fullHeight - peekHeight

    val peekOffset: State<Float> =
        derivedStateOf {
            if (endPosition.value == SheetEndPosition.MIDDLE) fullOffset.value else scrollRange
        }

    val currentOffset: Float
        get() = fullOffset.value

    /** The swipe anchors of the sheet: open (0) at the top, peeking (1) a scroll range below. */
    val anchors: Map<Float, Int>
        get() = mapOf(0f to 0, scrollRange to 1)
}
