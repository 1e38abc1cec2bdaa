/*
 * Measures a child at full size, reports only fraction of its height and shifts the child up so
 * its bottom part shows; reading the state during measure remeasures the child whenever the
 * fraction changes.
 */
package app.navigation3

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

private class FractionLayout(private val fraction: State<Float>) :
	(MeasureScope, Measurable, Constraints) -> MeasureResult {
	override fun invoke(
		measureScope: MeasureScope,
		measurable: Measurable,
		constraints: Constraints,
	): MeasureResult {
		val placeable = measurable.measure(constraints)
		// Allocate only a fraction of the measured height.
		val fullHeight = placeable.height
		val currentFraction = fraction.value
		val allocatedHeight = (fullHeight * currentFraction).toInt()
		// Never report a negative height.
		return measureScope.layout(placeable.width, allocatedHeight.coerceAtLeast(0)) {
			// fullHeight 200 and fraction 0.25 give a box 50 high and an offset of -150, so the
			// child's bottom 50 pixels show.
			val offset = ((currentFraction - 1f) * fullHeight).toInt()
			placeable.place(0, offset)
		}
	}
}
