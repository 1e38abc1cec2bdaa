/*
 * Places a measured row of cards horizontally, all at y = 0. The first rightAlignTotal * 2 cards
 * are laid out forward from x = 0. The remaining leftAlignTotal * 2 cards are laid out backward
 * from constraints.maxWidth. Gaps alternate between startOffset and spacing according to each
 * card's index parity. The list holds exactly (rightAlignTotal + leftAlignTotal) * 2 placeables.
 */
package app.sports.scorecard

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.Ref

/**
 * Custom layout that respects both left and right alignment for cards of varying width.
 * The position of the cards are determined by the count of left and right aligned columns.
 * */
internal class CardPlacementLayout(
    val placeables: Ref.ObjectRef<List<Placeable>>,
    val rightAlignTotal: Int,
    val leftAlignTotal: Int,
    val constraints: Constraints,
    val startOffset: Int,
    val spacing: Int
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val availableWidth = constraints.maxWidth
        var rightOffset = availableWidth

        val leftWidths = placeables.element.map { it.width }
        val rightWidths = placeables.element.map { it.width }

        val leftItemOffsets = mutableListOf<Int>()
        var leftPos = 0

        // With widths 40 and 30, startOffset 8 and spacing 4, the offsets are 0 and 48, and
        // leftPos then becomes 82.
        repeat(rightAlignTotal * 2) { index ->
            leftItemOffsets.add(leftPos)
            leftPos += if (index % 2 == 0) leftWidths[index] + startOffset else leftWidths[index] + spacing
        }

        val rightItemOffsets = mutableListOf<Int>()
        ((rightAlignTotal + leftAlignTotal) * 2 - 1 downTo rightAlignTotal * 2).forEach { index ->
            rightItemOffsets.add(0, rightOffset - rightWidths[index])

            rightOffset -= if (index % 2 == 1) {
                rightWidths[index] + startOffset
            } else {
                rightWidths[index] + spacing
            }
        }

        // The left offsets come first, so positions[i] is the x of placeable i.
        val positions = listOf(leftItemOffsets, rightItemOffsets).flatten()

        placeables.element.forEachIndexed { index, placeable ->
            with(scope) {
                placeable.place(positions[index], 0)
            }
        }
    }
}
