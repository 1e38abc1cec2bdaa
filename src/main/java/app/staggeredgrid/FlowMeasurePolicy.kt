/*
 * Measures every child, splits the available width into equal columns and hands placement to
 * FlowLayoutPlacement, which puts each item into the currently shortest column.
 */
package app.staggeredgrid

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

class FlowMeasurePolicy(
    private val horizontalSpacing: Dp,
    private val verticalSpacing: Dp,
    private val maxItemsInRow: Int
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val maxWidth = constraints.maxWidth
        // With 1000 px width, 3 columns and 10 px spacing: (1000 - 20) / 3 = 326 px per column,
        // rounded down by integer division; zero columns throws ArithmeticException.
        val columnWidth = (maxWidth - (maxItemsInRow - 1) * horizontalSpacing.roundToPx()) / maxItemsInRow
        // Children are not forced to the column width and may measure up to the full width; the
        // placement derives each item's span from that measured width.
        val itemConstraints = constraints.copy(minWidth = 0)
        val items = measurables.map { measurable -> measurable.measure(itemConstraints) }
        // The layout always reports the full max width and height, and a fresh zeroed IntArray on
        // each pass makes every column start from the top.
        return layout(
            constraints.maxWidth,
            constraints.maxHeight,
            placementBlock = FlowLayoutPlacement(
                items,
                IntArray(maxItemsInRow),
                columnWidth,
                this,
                horizontalSpacing,
                verticalSpacing,
                maxItemsInRow
            )
        )
    }
}
