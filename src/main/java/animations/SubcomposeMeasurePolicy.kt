package animations

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.packInts

/**
 * Measure block for a SubcomposeLayout holding a main and a dependent composable.
 *
 * It measures the main composable with unbounded constraints, then measures the
 * dependant composable with the width and height of the main composable as its
 * minimum size.
 *
 * @property spacing Spacing used when placing the dependent composable.
 * @property content Two composables ([ProfileSwitchEvent.Main] and [ProfileSwitchEvent.Dependent]).
 */
class SubcomposeMeasurePolicy(
  private val spacing: Int,
  private val content: @Composable () -> Unit,
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
  /**
   * Main items are measured with no limits, so the layout size is the largest main width and
   * height, independent of the incoming constraints.
   */
  override fun invoke(
    scope: SubcomposeMeasureScope,
    constraints: Constraints,
  ): MeasureResult {
    // Main content
    val mainPlaceables = scope.subcompose(ProfileSwitchEvent.Main, content).map {
      // Unbounded constraints let each main item take its natural size.
      it.measure(
          Constraints(),
      )
    }
    // Width in the upper 32 bits, height in the lower 32 bits
    var size = mainPlaceables.fold(0L) { acc, placeable ->
      packInts(
          Integer.max((acc shr 32).toInt(), placeable.width),
          Integer.max((acc and 0xffffffffL).toInt(), placeable.height),
      )
    }

    // Dependent Composable
    val dependentPlaceable = scope.subcompose(ProfileSwitchEvent.Dependent, content).map {
      // Each dependent item is made at least as large as the packed main size, e.g. mains of
      // 100x40 and 80x60 give a 100x60 minimum.
      it.measure(
          Constraints(
              minWidth = (size shr 32).toInt(),
              minHeight = (size and 0xffffffffL).toInt(),
          ),
      )
    }

    // Only dependent items are placed; main items are measured for size but never placed.
    return scope.layout((size shr 32).toInt(), (size and 0xffffffffL).toInt()) {
      dependentPlaceable.forEach {
        // Offset vertically by spacing; an item of at least the full height then extends past the
        // layout bounds.
        it.placeRelative(
            x = 0,
            y = spacing,
        )
      }
    }
  }
}
