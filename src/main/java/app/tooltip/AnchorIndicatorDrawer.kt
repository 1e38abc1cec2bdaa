/*
 * Draws a tooltip's pointer arrow as a function object over a canvas. invoke picks a base point
 * from the alignment, builds the arrow twice into separate fill and stroke paths, and builds a
 * clip region beside the tooltip body. It then scales the canvas around the base point by the
 * first animation's value and draws a shade-to-clear gradient in the clip region, then the filled
 * arrow, then its outline. Each layer is faded by the second animation's value, and both states
 * are read on every call.
 */
package app.tooltip

import app.hash.HashHelper
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import draw.StrokeStyle
import androidx.compose.ui.geometry.Offset
import geometry.SizeUtil
import graphics.BrushCreator
import androidx.compose.ui.graphics.Color
import graphics.PathFactory
import placement.Alignment
import androidx.compose.runtime.State
import support.DrawTransforms

/**
 * Every dimension is fixed at construction and only the two State values change between calls.
 * Both must hold Numbers, because invoke casts their values and any other type makes the cast
 * throw.
 */
class AnchorIndicatorDrawer(
        private val indicatorSize: Float,
        private val alignment: Alignment,
        private val indicatorOffset: Float,
        private val indicatorWidth: Float,
        private val indicatorHeight: Float,
        private val endOffset: Float,
        private val firstAlphaAnimation: State<*>,
        private val tintAlpha: Float,
        private val lineColor: Long,
        private val strokeWidth: Float,
        private val strokeColor: Long,
        private val secondAlphaAnimation: State<*>,
) : (CanvasDrawScope) -> Unit {

    override fun invoke(drawScope: CanvasDrawScope) {
        val indicatorSize = indicatorSize
        val tintAlpha = tintAlpha
        val lineColor = lineColor
        val strokeWidth = strokeWidth
        val strokeColor = strokeColor
        val secondAlphaAnimation = secondAlphaAnimation
        // A size of zero or less draws nothing and allocates no paths.
        if (indicatorSize <= 0f) return

        val path = PathFactory.create()
        val strokePath = PathFactory.create()
        val alignment = alignment
        val indicatorOffset = indicatorOffset
        val indicatorWidth = indicatorWidth
        val indicatorHeight = indicatorHeight
        // The base point packs indicatorSize as x and an alignment-chosen y: 0 on top, endOffset
        // on end, and otherwise the draw area's bottom edge. With size 8 and a 40-high area,
        // bottom alignment gives (8, 40). It is the arrow's anchor and also the pivot of the later
        // scale.
        val baseOffset =
                when (alignment) {
                    Alignment.ALIGNMENT_TOP -> PopupMathUtils.packFloats(indicatorSize, 0f)
                    Alignment.ALIGNMENT_END -> PopupMathUtils.packFloats(indicatorSize, endOffset)
                    else -> PopupMathUtils.packFloats(indicatorSize, SizeUtil.height(drawScope.drawContext().size()))
                }

        // Fill and stroke get identical geometry in two path objects so each can be drawn with its
        // own paint; the bottom builder is not passed the area height.
        when (alignment) {
            Alignment.ALIGNMENT_TOP -> {
                TooltipPopups.buildTopArrowPath(
                        path,
                        baseOffset,
                        indicatorOffset,
                        SizeUtil.width(drawScope.drawContext().size()),
                        SizeUtil.height(drawScope.drawContext().size()),
                        indicatorWidth,
                        indicatorHeight,
                )
                TooltipPopups.buildTopArrowPath(
                        strokePath,
                        baseOffset,
                        indicatorOffset,
                        SizeUtil.width(drawScope.drawContext().size()),
                        SizeUtil.height(drawScope.drawContext().size()),
                        indicatorWidth,
                        indicatorHeight,
                )
            }
            Alignment.ALIGNMENT_END -> {
                TooltipPopups.buildEndArrowPath(
                        path,
                        baseOffset,
                        indicatorOffset,
                        SizeUtil.width(drawScope.drawContext().size()),
                        SizeUtil.height(drawScope.drawContext().size()),
                        indicatorWidth,
                        indicatorHeight,
                )
                TooltipPopups.buildEndArrowPath(
                        strokePath,
                        baseOffset,
                        indicatorOffset,
                        SizeUtil.width(drawScope.drawContext().size()),
                        SizeUtil.height(drawScope.drawContext().size()),
                        indicatorWidth,
                        indicatorHeight,
                )
            }
            else -> {
                TooltipPopups.buildBottomArrowPath(
                        path,
                        baseOffset,
                        indicatorOffset,
                        SizeUtil.width(drawScope.drawContext().size()),
                        indicatorWidth,
                        indicatorHeight,
                )
                TooltipPopups.buildBottomArrowPath(
                        strokePath,
                        baseOffset,
                        indicatorOffset,
                        SizeUtil.width(drawScope.drawContext().size()),
                        indicatorWidth,
                        indicatorHeight,
                )
            }
        }

        // For top and bottom alignment, the clip region is a full-width band of indicatorHeight
        // just above the top edge or just below the bottom edge. For end alignment it is another
        // end arrow whose base x is moved by indicatorHeight. With width 100, height 40 and
        // indicatorHeight 6, bottom alignment gives the band from y 40 to 46.
        val clipPath = PathFactory.create()

        if (alignment == Alignment.ALIGNMENT_TOP) {
            val width = SizeUtil.width(drawScope.drawContext().size())
            clipPath.moveTo(0f, 0f)
            val height = -indicatorHeight
            clipPath.lineTo(0f, height)
            clipPath.lineTo(width, height)
            clipPath.lineTo(width, 0f)
            clipPath.lineTo(0f, 0f)
        } else if (alignment == Alignment.ALIGNMENT_END) {
            TooltipPopups.buildEndArrowPath(
                    clipPath,
                    Offset.copy(Offset.x(baseOffset) + indicatorHeight, 0f, 2, baseOffset),
                    indicatorOffset,
                    SizeUtil.width(drawScope.drawContext().size()),
                    SizeUtil.height(drawScope.drawContext().size()),
                    indicatorWidth,
                    indicatorHeight,
            )
        } else {
            val width = SizeUtil.width(drawScope.drawContext().size())
            val height = SizeUtil.height(drawScope.drawContext().size())
            clipPath.moveTo(0f, height)
            clipPath.lineTo(width, height)
            clipPath.lineTo(width, height + indicatorHeight)
            clipPath.lineTo(0f, height + indicatorHeight)
            clipPath.lineTo(0f, height)
        }

        // This value is a uniform scale factor, not an alpha: 0.5 halves each point's distance
        // from the base point, and 1 leaves the arrow at full size.
        val alphaScale = (firstAlphaAnimation.value as Number).toFloat()

        val drawContext = drawScope.drawContext()
        val previousSize = drawContext.size()
        // Saving first keeps the scale from leaking into later drawing on the same canvas, and the
        // size captured above can then be put back.
        drawContext.canvas().save()
        try {
            drawContext.transform.scale(alphaScale, alphaScale, baseOffset)

            val gradientColors = listOf(Color(Color.withAlpha(tintAlpha, Color.SHADE)), Color(Color.CLEAR))
            val gradientBrush = BrushCreator.Gradients.create(gradientColors, 0f, 14, 0f)
            val strokeAlpha = (secondAlphaAnimation.value as Number).toFloat()

            // Order matters: the gradient goes down first, the fill covers it, and the outline is
            // drawn last on top. All three take the second animation's current value as alpha.
            HashHelper.drawPathWithBrush(drawScope, clipPath, gradientBrush, strokeAlpha, null, 56)

            val fillAlpha = (secondAlphaAnimation.value as Number).toFloat()
            HashHelper.drawPathWithColor(drawScope, path, lineColor, fillAlpha, null, 56)

            val strokeStyle = StrokeStyle(strokeWidth, 0f, 0, 0, 30)
            val outlineAlpha = (secondAlphaAnimation.value as Number).toFloat()
            HashHelper.drawPathWithColor(drawScope, strokePath, strokeColor, outlineAlpha, strokeStyle, 48)
        } catch (e: Throwable) {
            DrawTransforms.restore(drawContext, previousSize)
            throw e
        }
        // On success, the saved canvas state is restored and the pre-scale size is written back.
        drawContext.canvas().restore()
        drawContext.setSize(previousSize)
        path.close()
    }
}
