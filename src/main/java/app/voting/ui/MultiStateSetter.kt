/*
 * Writes each callback value into one shared MutableState, reading it by mode: 0 stores a size, 1
 * a layout's left offset in the root, and any other mode an action sheet result.
 */
package app.voting.ui

import actionsheet.ActionSheetResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.unit.IntSize

class MultiStateSetter(
  val mode: Int,
  val state: MutableState<Any?>,
) : (Any?) -> Unit {
  override fun invoke(value: Any?) {
    when (mode) {
      0 -> state.value = value as IntSize
      1 -> {
        val coordinates = value as LayoutCoordinates
        // The box is clipped to ancestors' bounds, so left is the visible left edge in root
        // pixels.
        state.value = coordinates.findRootCoordinates().localBoundingBoxOf(coordinates, true).left
      }
      else -> state.value = value as ActionSheetResult<*>
    }
  }
}
