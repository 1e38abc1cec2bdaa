/*
 * Serves as the placement block for RowMeasurePolicy. It places the items left to right at y 0,
 * starting where the row's total width is centered in the maximum width.
 */
package app.autoscroll

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Places the measured items side by side, centered horizontally
class CenteredRowPlacer(
	private val constraints: Constraints,
	private val placeables: ArrayList<Placeable>
) : (Placeable.PlacementScope) -> Unit {
	override fun invoke(scope: Placeable.PlacementScope) {
		val totalWidth = placeables.sumOf { it.width }
		// For example, maxWidth 300 and widths 100 and 80 start at 60, while a row wider than
		// maxWidth starts at a negative x.
		var currentX = (constraints.maxWidth - totalWidth) / 2
		placeables.forEach { placeable ->
			with(scope) { placeable.place(currentX, 0) }
			currentX += placeable.width
		}
	}
}
