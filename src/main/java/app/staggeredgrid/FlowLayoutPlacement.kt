package app.staggeredgrid

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

class FlowLayoutPlacement(
    private val items: List<Placeable>,
    private val columnHeights: IntArray,
    private val maxColumnWidth: Int,
    private val density: MeasureScope,
    private val horizontalSpacing: Dp,
    private val verticalSpacing: Dp,
    private val maxMainAxisSize: Int
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        for (child in items) {
            // Each item goes into the currently shortest column
            var minIndex = 0
            // Ties keep the lowest index, because only a strictly smaller height replaces the
            // current minimum.
            var minHeight = Int.MAX_VALUE
            for ((index, height) in columnHeights.withIndex()) {
                if (height < minHeight) {
                    minHeight = height
                    minIndex = index
                }
            }
            val horizontalSpacingPx = with(density) { horizontalSpacing.roundToPx() }
            with(scope) {
                // The x position is the column index times one column width plus one horizontal
                // gap, e.g. width 100 and gap 8 put column 2 at 216.
                child.place((horizontalSpacingPx + maxColumnWidth) * minIndex, columnHeights[minIndex])
            }
            val verticalSpacingPx = with(density) { verticalSpacing.roundToPx() } + child.height
            // Span is how many columns the item covers; an item narrower than one column gets span
            // 1 and raises the height of its own column.
            val span = (child.width / maxColumnWidth).coerceIn(1, maxMainAxisSize)
            // An item whose span would run past the last column raises the heights of the columns
            // from its own column to the last one.
            if (span + minIndex <= maxMainAxisSize) {
                for (i in 0 until span) {
                    columnHeights[minIndex + i] += verticalSpacingPx
                }
            } else {
                for (i in minIndex until columnHeights.size) {
                    columnHeights[i] += verticalSpacingPx
                }
            }
        }
    }
}
