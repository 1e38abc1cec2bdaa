/*
 * Layout callback that writes the node's measured width and height, each divided by divisor, into
 * two separate states.
 */
package app.autoscroll

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

internal class SizeDividerAction(
    private val divisor: Float,
    private val widthState: MutableState<Float>,
    private val heightState: MutableState<Float>
) : (LayoutCoordinates) -> Unit {

    override fun invoke(coordinates: LayoutCoordinates) {
        val size = coordinates.size
        // Int pixels divided by a Float give a Float: width 300 with divisor 2.0 gives 150.0, and
        // divisor 0 gives Infinity.
        val calculatedWidth = size.width / divisor
        widthState.value = calculatedWidth
        val calculatedHeight = size.height / divisor
        heightState.value = calculatedHeight
    }
}
