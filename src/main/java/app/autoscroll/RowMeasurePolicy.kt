/*
 * Measures each child with the parent's constraints and reports the full maximum width. The height
 * is the last child's height clamped to the constraints, and placement is handed to
 * CenteredRowPlacer.
 */
package app.autoscroll

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

internal object RowMeasurePolicy : MeasurePolicy {
	override fun MeasureScope.measure(
		measurables: List<Measurable>,
		constraints: Constraints
	): MeasureResult {
		val placeables = measurables.mapTo(ArrayList(measurables.size)) { measurableComponent ->
			measurableComponent.measure(constraints)
		}

		// last() throws on an empty list, so this needs at least one child. Earlier children
		// taller than the last one extend beyond the reported height.
		return layout(
			width = constraints.maxWidth,
			height = constraints.constrainHeight(placeables.last().height),
			placementBlock = CenteredRowPlacer(constraints, placeables)
		)
	}
}
