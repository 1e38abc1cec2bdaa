/*
 * Draws one of two shapes on a Compose canvas from a stored colour and amount. One is a full
 * rectangle fill that uses amount as alpha, and the other is a line across the bottom that uses
 * amount as a stroke width in dp. Both constructors take a Float and a Long in opposite order, and
 * that order alone sets kind, so swapping the arguments switches the drawing.
 */
package actionsheet

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * Two canvas lambda bodies sharing one class; the constructor used selects the body.
 */
public class CanvasArcLambda : Function1<Any?, Any?> {
    @JvmField val kind: Int
    @JvmField val amount: Float
    @JvmField val color: Long

    constructor(amount: Float, color: Long) {
        kind = 1
        this.amount = amount
        this.color = color
    }

    constructor(color: Long, amount: Float) {
        kind = 0
        this.color = color
        this.amount = amount
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val canvasScope = p1 as DrawScope
                canvasScope.drawRect(color = Color(color.toULong()), alpha = amount)
                return Unit
            }
            else -> {
                val canvasScope = p1 as DrawScope
                // Example: amount 2 on a density-3 screen gives a 6 px stroke, so with a height of
                // 100 the line runs at y 94 from x 0 to the full width.
                val strokeWidth: Float = with(canvasScope) { Dp(amount).toPx() }
                // Line along the bottom edge, inset by the stroke width.
                val offset: Offset = Offset(0.0f, canvasScope.size.height - strokeWidth)
                val position: Offset = Offset(canvasScope.size.width, canvasScope.size.height - strokeWidth)
                canvasScope.drawLine(color = Color(color.toULong()), start = offset, end = position, strokeWidth = strokeWidth)
                return Unit
            }
        }
    }
}
