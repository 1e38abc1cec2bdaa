/*
 * Stores a layout's measured size (mode 0) or its visible left edge in root coordinates (any other
 * mode) into a shared state on each call.
 */
package app.voting.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

/**
 * Tracks [LayoutCoordinates] of a composable.
 */
class SizeStateSetter(
  val mode: Int,
  val state: MutableState<Any?>,
) : (LayoutCoordinates) -> Unit {
  override fun invoke(coordinates: LayoutCoordinates) {
    when (mode) {
      0 -> state.value = coordinates.size
      else -> state.value =
        coordinates.findRootCoordinates().localBoundingBoxOf(coordinates, true).left
    }
  }
}
