package actionsheet

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Color

public class CanvasColorLambda(
    @JvmField val color: Long,
    @JvmField val alpha: Float
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val canvasScope = p1 as DrawScope
        // Fills with the given colour and alpha; the other parameters keep their defaults.
        canvasScope.drawRect(color = Color(color.toULong()), alpha = alpha)
        return Unit
    }
}
