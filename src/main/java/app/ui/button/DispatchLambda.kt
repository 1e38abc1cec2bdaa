package app.ui.button

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Shared color lambda: kind 0 yields a solid brush, any other kind fills a circle. */
class DispatchLambda(private val color: Color, private val kind: Int) : (Any?) -> Any {
    /**
     * Kind 0 returns a Brush. Any other kind requires arg to be a DrawScope and throws
     * ClassCastException otherwise.
     */
    override fun invoke(arg: Any?): Any = when (kind) {
        0 -> SolidColor(color)
        else -> {
            (arg as DrawScope).drawCircle(color)
            Unit
        }
    }
}
