package app.torsania

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEach
import app.badge.LimitingRowItemData
import app.badge.LimitingRowItemType

/**
 * Lays items out in one row and keeps only those that fit within the available width.
 */
internal object SeparatorWrapLayout : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // Each child may be as wide as the whole row.
        val childrenSize = constraints.maxWidth
        var totalWidth = 0
        val childConstraints = Constraints(
            maxWidth = childrenSize
        )
        var maxHeight = 0

        val placeables = mutableListOf<Placeable>()
        var lastMeasuredItemType: LimitingRowItemType? = null

        // Items are taken while the accumulated width stays within the available width
        for (measurable in measurables) {
            val placeable = measurable.measure(childConstraints)

            totalWidth += placeable.width
            // The item that passes the limit is dropped, so with a max width of 100,
            // widths 40, 40, 30 keep only the first two.
            if (totalWidth > constraints.maxWidth)
                break

            val parentData = measurable.parentData as? LimitingRowItemData
            // Items without LimitingRowItemData count as untyped, so they are never trimmed as
            // separators.
            lastMeasuredItemType = parentData?.type
            placeables.add(placeable)
            if (maxHeight < placeable.height)
                maxHeight = placeable.height
        }

        // A separator must not end the row
        if (lastMeasuredItemType == LimitingRowItemType.Separator) {
            placeables.removeAt(placeables.lastIndex).also {
                totalWidth -= it.width
            }
        }

        // The layout always takes the full max width; children are placed side by side from the start.
        return layout(
            constraints.maxWidth,
            maxHeight
        ) {
            var x = 0
            placeables.fastForEach { placeable ->
                placeable.place(x, 0)
                x += placeable.width
            }
        }
    }
}
