package actionsheet

import androidx.compose.ui.graphics.drawscope.DrawScope
import app.hash.FloatHasher

public class CanvasColorLambda(
    @JvmField val color: Long,
    @JvmField val alpha: Float
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val canvasScope = p1 as DrawScope
        // Fills with the given colour and alpha; the two zero arguments and mask 118 leave the
        // other parameters at their defaults.
        FloatHasher.drawBorder(canvasScope, color, 0L, 0L, alpha, null, 118)
        return Unit
    }
}
