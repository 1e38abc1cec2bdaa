/*
 * Measures a three-child tag row. The image gets a fixed size from the row height and its aspect
 * ratio, the gap gets a fixed width, and the text gets whatever width remains. Placement goes to
 * RowLayoutBlock.
 */
package app.callout

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffImageDimension

class TagRowMeasurePolicy(
    private val density: Density,
    private val dimension: BffImageDimension?,
    private val spacing: Dp,
    private val height: Dp,
    private val alignCenter: Boolean,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // heightPx uses the stored density; the other dp conversions use the measure scope's.
        // Example: 24dp at density 2 is 48px, and a 200x100 dimension then gives a 96px-wide logo.
        val heightPx = with(density) { height.toPx() }.toInt()
        // Image width follows the image's aspect ratio, or 96dp when the dimension is missing or invalid.
        val logoWidth = dimension
            ?.takeIf { it.width > 0 && it.height > 0 }
            ?.run { (heightPx * (width.toDouble() / height)).toInt() }
            ?: 96.dp.toPx().toInt()
        // Children must come in the order image, gap, text; with fewer than three, measurables[2]
        // throws.
        val image = measurables[0].measure(Constraints.fixed(logoWidth, heightPx))
        val space = measurables[1].measure(Constraints.fixed(spacing.toPx().toInt(), heightPx))
        // An unbounded parent leaves the text unbounded. Otherwise, maxWidth 300 minus a 96px logo
        // and an 8px gap leaves 196, clamped at 0.
        val maxTextWidth = if (constraints.maxWidth == Int.MAX_VALUE) {
            constraints.maxWidth
        } else {
            maxOf(constraints.maxWidth - logoWidth - spacing.toPx().toInt(), 0)
        }
        val text = measurables[2].measure(
            constraints.copy(
                minWidth = 0,
                maxWidth = maxTextWidth,
            ),
        )
        val width = image.width + space.width + text.width
        // At most one of the two is nonzero: 60px of text beside a 48px image gives horizontalGap1
        // 6 and horizontalGap2 0.
        val horizontalGap1 = maxOf((text.height - image.height) / 2, 0)
        val horizontalGap2 = maxOf((image.height - text.height) / 2, 0)
        // The image is exactly heightPx tall, so the row takes the taller of it and the text.
        return layout(width, maxOf(heightPx, text.height)) {
            RowLayoutBlock(alignCenter, image, horizontalGap1, space, text, horizontalGap2).invoke(this)
        }
    }
}
