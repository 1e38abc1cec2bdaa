/*
 * Measure policy for the marquee: it measures the content at unbounded width. When the content
 * overflows while scrolling is enabled, it publishes the loop width and places a second copy
 * behind the first as that copy scrolls into view.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

class SubcomposeContentLambda(
    private val content: @Composable () -> Unit,
    private val wrapperState: MutableState<TextLayoutInfo?>,
    private val offset: Int,
    private val secondaryState: MutableState<Boolean>,
    private val overflowState: MutableState<Boolean>,
    private val alignment: MutableIntState,
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(measureScope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        // Lifting maxWidth lets the content report its full natural width.
        val widthConstraint = constraints.copy(maxWidth = Int.MAX_VALUE)
        // Distinct slot ids give each copy its own composition; first() throws if the content
        // emits nothing.
        val primaryMeasured = measureScope.subcompose(MarqueeSlot.MainText, content).first()
        val firstMeasured = primaryMeasured.measure(widthConstraint)
        var secondaryLayout: Pair<Placeable, Int>? = null
        if (firstMeasured.width > constraints.maxWidth && secondaryState.value) {
            val effectiveWidth = firstMeasured.width + offset
            wrapperState.value = TextLayoutInfo(firstMeasured.width + offset, constraints.maxWidth)
            // With maxWidth 300, width 500, offset 40 and alignment -300, the copy goes at 240 and
            // is composed; at alignment -200 it would start at 340, outside the view.
            val secondaryOffset = effectiveWidth + alignment.intValue
            // A trailing copy of the text is only composed while it reaches into the visible area
            if (constraints.maxWidth - secondaryOffset > 0) {
                val secondaryMeasured =
                    measureScope.subcompose(MarqueeSlot.SecondaryText, content).first()
                val finalMeasured = secondaryMeasured.measure(widthConstraint)
                secondaryLayout = Pair(finalMeasured, secondaryOffset)
            }
            overflowState.value = true
        } else {
            if (firstMeasured.width > constraints.maxWidth) {
                overflowState.value = true
            }
            // Null cancels the scroll coroutine, which is keyed on this value.
            wrapperState.value = null
        }
        // Once the content overflows, the layout takes the full max width.
        return measureScope.layout(
            if (overflowState.value) constraints.maxWidth else firstMeasured.width,
            firstMeasured.height
        ) {
            firstMeasured.placeRelative(alignment.intValue, 0)
            secondaryLayout?.let { (placeable, x) -> placeable.placeRelative(x, 0) }
        }
    }
}
