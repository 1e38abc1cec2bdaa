/*
 * Measure policy that measures a required first child (get(0) throws on an empty list) and an
 * optional second one with the same constraints. It sizes the layout to the spacing and leaves
 * placement to PlaceLayoutLambda.
 */
package app.lambdas

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

class HeaderMeasurePolicy : MeasurePolicy {
    val spacing: Dp

    constructor(spacing: Dp) {
        this.spacing = spacing
    }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val primary = measurables.get(0).measure(constraints)
        val secondary = measurables.getOrNull(1)?.measure(constraints)
        // Vertical position that puts the bottom of the first placeable on the spacing line
        val offset = (spacing.toPx() - primary.height).toInt()
        // With spacing 48px and a first child 20px high, offset is 28 and the layout is 48 high.
        // PlaceLayoutLambda takes the optional second placeable in its nullable slot.
        return layout(constraints.maxWidth, primary.height + offset, emptyMap(), PlaceLayoutLambda(offset, secondary, primary))
    }
}
