/*
 * Measure policy for the marquee SubcomposeLayout. It measures the text with unbounded width. When
 * that width exceeds the available width and ready is set, it publishes a TextLayoutInfo to
 * marquee, which starts the scroll animation that writes offset, and composes a second copy to
 * trail the first. The edge overlay is measured after the text because its height is capped at the
 * text height. The layout takes the full max width and the text height.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.Ref

class MarqueeLayoutMeasure(
    @JvmField val marquee: MutableState<TextLayoutInfo?>,
    @JvmField val gap: Int,
    @JvmField val content: @Composable () -> Unit,
    val backgroundColor: Color,
    @JvmField val ready: MutableState<Boolean>,
    @JvmField val offset: MutableState<Int>,
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {

    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        // The text is measured without a width limit so its full length is known
        val textConstraints = constraints.copy(maxWidth = Int.MAX_VALUE)
        val mainRef = Ref.ObjectRef<Placeable>()
        mainRef.element = scope.subcompose(MarqueeSlot.MainText) { content() }.first().measure(textConstraints)
        val overlayRef = Ref.ObjectRef<Placeable>()
        // The edge gradient over the text is as tall as the text and draws only while scrolling.
        val measureOverlay = { scrolling: Boolean ->
            overlayRef.element = scope.subcompose(MarqueeSlot.EdgesGradient) { animatedContent(scrolling, backgroundColor) }
                .first().measure(constraints.copy(maxHeight = mainRef.element.height))
        }
        val secondaryRef = Ref.ObjectRef<Pair<Placeable, Int>>()
        val maxWidth = constraints.maxWidth
        // Until ready turns true the text stays still, even when it overflows.
        if (mainRef.element.width > maxWidth && ready.value) {
            marquee.value = TextLayoutInfo(mainRef.element.width + gap, constraints.maxWidth)
            // Example: offset -250, text width 300 and gap 40 give 90, so with max width 200 the
            // copy sits at x 90; at offset -50 it would be at 290, so it is not composed.
            val secondaryX = offset.value + mainRef.element.width + gap
            // A second copy follows the first while it is still inside the bounds
            if (constraints.maxWidth - secondaryX > 0) {
                val secondary = scope.subcompose(MarqueeSlot.SecondaryText) { content() }.first().measure(textConstraints)
                secondaryRef.element = Pair(secondary, secondaryX)
            }
            measureOverlay(true)
        } else {
            if (mainRef.element.width > constraints.maxWidth) {
                measureOverlay(false)
            }
            // Clearing marquee ends the scroll effect in marqueeText.
            marquee.value = null
        }
        return scope.layout(
            constraints.maxWidth,
            mainRef.element.height,
        ) {
            mainRef.element.placeRelative(offset.value, 0)
            secondaryRef.element?.let { (secondary, x) -> secondary.placeRelative(x, 0) }
            // The overlay is placed last so the edges draw over both text copies.
            overlayRef.element?.placeRelative(0, 0)
        }
    }
}
