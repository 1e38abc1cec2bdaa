/*
 * Sets one card's graphics layer in a swipeable stack: rounded clip, scale, horizontal
 * translation, alpha and transform origin. mode is the card's slot: 0 the front, 1 to
 * movingStackDepth behind it, depth+1 the last visible slot, -1 and -2 to the left, and other
 * values park the card at -9999. The drag offset in progress is normalised against rightPeekOffset
 * into leftward and rightward fractions that blend each property toward the neighbouring slot.
 * Each call also writes that offset into layout.dragOffset.
 */
package cardstack

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.util.lerp
import kotlin.math.abs

class CardGraphicsLayerBlock(
    val layout: CardStackMetrics,
    val progress: Animatable<Float, AnimationVector1D>,
    val mode: Int,
    val index: Int,
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(it: GraphicsLayerScope) {
        it.shape = RoundedCornerShape(24)
        it.clip = true
        it.compositingStrategy = CompositingStrategy.Offscreen
        val lazy = progress.value
        val pivotX = layout.pivotX
        layout.dragOffset = lazy
        val leftPeekWidth = layout.leftPeekWidthPx
        val count = layout.count
        val leftPadding = layout.cardsLeftPaddingPx
        val peekOffset = layout.rightPeekOffset
        val slotWidth = layout.slotWidthPx
        // Signed swipe progress, split into its leftward and rightward parts.
        val ratio = (lazy / abs(peekOffset)).coerceIn(-1.0f, 1.0f)
        // Example: peekOffset -200 and drag -100 give ratio -0.5, so leftProgress 0.5 and
        // rightProgress 0; drags past 200 either way clamp.
        val leftProgress = (-ratio).coerceIn(0.0f, 1.0f)
        val rightProgress = ratio.coerceIn(0.0f, 1.0f)
        val scale: Float
        if (mode == 0) {
            scale = if (leftProgress > 0.0f) {
                lerp(1.0f, layout.getLeftPeekScale(), leftProgress)
            } else { lerp(1.0f, layout.getScaleForDepth(1), rightProgress) }
        } else if (mode == -1) { scale = lerp(layout.getLeftPeekScale(), 1.0f, rightProgress) }
        else if (mode == -2) { scale = layout.getLeftPeekScale() }
        else if (1 <= mode && mode <= layout.movingStackDepth) {
            val depthScale = layout.getScaleForDepth(mode)
            val towardPrevious = lerp(depthScale, layout.getScaleForDepth(mode - 1), leftProgress)
            val towardNext = lerp(depthScale, layout.getScaleForDepth(mode + 1), rightProgress)
            if (rightProgress > 0.0f && mode == layout.movingStackDepth) {
                scale = layout.getScaleForDepth(layout.movingStackDepth)
            } else {
                // Both lerps start at depthScale, so summing them and subtracting it applies
                // whichever side is active; the result is floored at minScale.
                scale = (towardPrevious + towardNext - depthScale).let { if (it < layout.minScale) layout.minScale else it }
            }
        } else { scale = layout.getScaleForDepth(layout.movingStackDepth) }
        // Example: scale 0.9, pivotX 0.5 and usableWidth 1000 give a shift of 0.1 × 0.5 × 1000 =
        // 50 px.
        val scaleShift = (1.0f - scale) * ((1.0f - pivotX) * layout.usableWidth)
        val position = index
        val baseX: Float
        if (mode == 0) {
            val peekX = lerp(0.0f, peekOffset - scaleShift, leftProgress)
            // count must be nonzero here; the card last in each cycle of count slides to
            // peekOffset minus leftPeekWidth on a leftward drag.
            val lastFlag = if (position % count == count - 1) 1 else 0
            baseX = if (leftProgress > 0.0f && lastFlag != 0) { lerp(0.0f, peekOffset - leftPeekWidth, leftProgress) }
            else { peekX + lerp(0.0f, slotWidth, rightProgress) }
        } else {
            val depth = layout.movingStackDepth
            if (mode in 1..depth && rightProgress > 0.0f && mode == depth) { baseX = mode * slotWidth }
            else if (mode in 1..depth) {
                val slotX = mode * slotWidth
                val shifted = lerp(0.0f, -slotWidth, leftProgress) + slotX
                // The slotX terms cancel, so the card moves up to one slot left or right with the
                // drag.
                baseX = lerp(0.0f, slotWidth, rightProgress) + slotX - slotX + shifted
            } else if (mode == depth + 1) { baseX = depth * slotWidth }
            else if (mode == -1) {
                baseX = if (position % count == count - 1) { lerp(peekOffset - leftPeekWidth, 0.0f, rightProgress) }
                else { lerp(peekOffset, 0.0f, rightProgress) }
            } else if (mode == -2) {
                val peekX = lerp(peekOffset, 0.0f, rightProgress)
                // This card follows the drag only while within leftPeekWidth; otherwise it sits a
                // usable width plus padding beyond the left edge.
                baseX = if (rightProgress > 0.0f && abs(peekX) <= leftPeekWidth) { -abs(peekX) + peekOffset }
                else { (-layout.usableWidth).let { it - layout.cardsLeftPaddingPx } }
            } else { baseX = -9999.0f }
        }
        val offsetX = if (mode >= 0) baseX + leftPadding + scaleShift else baseX + leftPadding
        var alphaValue = 1 - layout.baseAlphaStep
        if (mode >= -1 && mode <= 1) {
            // Rightward: the front card fades from 1 to the default, card 1 keeps it and card -1
            // brightens to 1. Leftward: card -1 fades to 0, the front card to the default and card
            // 1 rises to 1.
            alphaValue = if (rightProgress > 0.0f) if (mode >= 0) { lerp(if (mode == 0) 1.0f else alphaValue, alphaValue, rightProgress) }
            else { lerp(alphaValue, 1.0f, rightProgress) }
            else if (mode != -1) if (mode != 0) { lerp(alphaValue, 1.0f, leftProgress) }
            else { lerp(1.0f, alphaValue, leftProgress) }
            else { lerp(alphaValue, 0.0f, leftProgress) }
        }
        it.alpha = alphaValue
        it.translationX = offsetX
        it.scaleX = scale
        it.scaleY = scale
        it.transformOrigin = TransformOrigin(pivotX, layout.pivotY)
    }
}
