/*
 * Measures each image with a zero minimum width and sums their widths plus one gap between each
 * pair of neighbours. It then places the images left to right from x = 0, mirrored in
 * right-to-left layouts.
 */
package app.masthead

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** Places the tag images of renderTagImages side by side, [spacing] apart; the row is as tall as its tallest image. */
internal class TagRowMeasurePolicy(private val spacing: Dp) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val gap = spacing.roundToPx()
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0)) }
        // Three images of 40, 60 and 50 px with an 8 px gap give 150 + 16 = 166. With no images,
        // the gap count is coerced from -1 to 0.
        val width = placeables.sumOf { it.width } + gap * (placeables.size - 1).coerceAtLeast(0)
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width.coerceIn(constraints.minWidth, constraints.maxWidth), height.coerceIn(constraints.minHeight, constraints.maxHeight)) {
            var x = 0
            placeables.forEach {
                it.placeRelative(x, 0)
                x += it.width + gap
            }
        }
    }
}
