/*
 * Measure policy for exactly one child, whose height depends on the expanded flag. When expanded,
 * the child and the layout both take topOffset exactly. When collapsed, the child may grow up to
 * bottomOffset and the layout wraps the child's height. Width constraints pass through unchanged.
 */
package app.ui.lambda

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlin.math.max
import kotlin.math.min

class NestedScrollWrapperLayout(
    private val topOffset: Dp,
    private val bottomOffset: Dp,
    private val expand: Boolean
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // Zero children, or more than one, throw IllegalArgumentException.
        require(measurables.size == 1) { "NestedScrollWrapperLayout supports only one child" }

        val offset = topOffset.roundToPx()
        val offsetEnd = bottomOffset.roundToPx()
        // When collapsed, the lower bound is the incoming minimum capped at bottomOffset, so it
        // never exceeds the upper bound: minHeight 60 px with bottomOffset 40 px gives bounds of
        // 40 to 40.
        val top = if (expand) offset else min(constraints.minHeight, offsetEnd)
        val other = if (expand) offset else offsetEnd

        // The max(0, ...) calls keep negative offsets from turning into negative height
        // constraints.
        val placeable = measurables.first()
            .measure(
                constraints.copy(
                    minHeight = max(0, top),
                    maxHeight = max(0, other)
                )
            )

        // Expanded with topOffset 100 px, the child is measured at exactly 100 and the layout is
        // 100 tall. When collapsed, the layout takes whatever height the child chose.
        val layoutHeight = if (expand) offset else placeable.height
        return layout(placeable.width, layoutHeight) {
            placeable.placeRelative(0, 0)
        }
    }
}
