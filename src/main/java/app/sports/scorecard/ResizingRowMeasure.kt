/*
 * Measures the row content once without limits and checks whether the summed card widths plus
 * fixed gaps overflow the available width. If they do, it shrinks every even-index card by the
 * same amount and measures again. The layout then spans the full max width, takes its height from
 * the tallest card, and hands the cards to CardPlacementLayout. When handed on, leftAlignTotal
 * becomes rightAlignTotal, quarterSpacing becomes leftAlignTotal, and rightAlignTotal becomes
 * startOffset.
 */
package app.sports.scorecard

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.Ref

/**
 * The custom layout determines the appropriate card width by removing any overflow from alternate cards.
 * Once resized, the cards are placed using CardPlacementLayout class.
 **/
internal class ResizingRowMeasure(
    val content: @Composable () -> Unit,
    val startOffset: Int,
    val spacing: Int,
    val rightAlignTotal: Int,
    val leftAlignTotal: Int,
    val quarterSpacing: Int
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        // Empty Constraints() let each card report its natural width.
        var rowPlaceables = scope
            .subcompose("default", content)
            .map { it.measure(Constraints()) }

        val totalWidth = rowPlaceables.sumOf { it.width }
        val availableWidth = constraints.maxWidth
        val leftSpacing = (leftAlignTotal - 1) * spacing + startOffset
        val divisor = leftAlignTotal + quarterSpacing
        // With leftAlignTotal 2, quarterSpacing 2, rightAlignTotal 8, spacing 4 and startOffset
        // 16, leftSpacing is 20 and divisor is 4. That gives a total of 32 + 24 = 56.
        val totalStartOffset = divisor * rightAlignTotal + ((quarterSpacing - 1) * spacing + leftSpacing)

        if (totalWidth > availableWidth - totalStartOffset) {
            // With a total width of 400, an available width of 360 and gaps of 56, the overflow is
            // 96 and the reduction is 24. Integer division can leave up to divisor - 1 pixels
            // unremoved.
            val reduce = (totalWidth - availableWidth + totalStartOffset) / divisor
            val newWidths = rowPlaceables.mapIndexed { index, placeable ->
                if (index % 2 == 0) (placeable.width - reduce).coerceAtLeast(0) else placeable.width
            }

            // A separate slot id is needed because a slot can be subcomposed only once per measure
            // pass. Odd-index cards are capped at their own natural width.
            rowPlaceables = scope.subcompose("resize", content).mapIndexed { index, measurable ->
                measurable.measure(constraints = Constraints(maxWidth = newWidths[index]))
            }
        }

        // Content must emit at least one card, because maxOf throws on an empty list.
        val finalHeight = rowPlaceables.maxOf { placeable -> placeable.height }

        return scope.layout(
            width = availableWidth,
            height = finalHeight,
            placementBlock = CardPlacementLayout(
                placeables = Ref.ObjectRef<List<Placeable>>().apply { element = rowPlaceables },
                rightAlignTotal = leftAlignTotal,
                leftAlignTotal = quarterSpacing,
                constraints = constraints,
                startOffset = rightAlignTotal,
                spacing = spacing
            )
        )
    }
}
