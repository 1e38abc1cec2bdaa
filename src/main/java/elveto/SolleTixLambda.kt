/*
 * Holds several one-argument functions selected by kind. Kind 0 accepts a Throwable and returns
 * Unit, and kind 1 draws the content and then overlays a vertical gradient. Kinds 2, 3 and the
 * rest map a non-null Int to a constant, a twelfth, or its negation. A null Int throws from !!.
 */
package elveto

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class SolleTixLambda(
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                p1 as Throwable
                Unit
            }
            1 -> {
                val drawScope = p1 as ContentDrawScope
                drawScope.drawContent()
                // Dark gray holds from stop 0.1 to 0.9 and then fades to transparent by 0.95, so
                // the overlay clears toward the bottom.
                val gradient = Brush.verticalGradient(
                    Pair(0.1f, Color.DarkGray),
                    Pair(0.5f, Color.DarkGray),
                    Pair(0.8f, Color.DarkGray),
                    Pair(0.9f, Color.DarkGray),
                    Pair(0.95f, Color.Transparent),
                    startY = 0.0f
                )
                drawScope.drawRect(brush = gradient)
            }
            2 -> {
                // The input is cast and checked for non-null only; the result is always -100.
                val height = (p1 as Int?)!!
                -100
            }
            3 -> {
                val minutes = (p1 as Int?)!!
                // This uses integer division, which truncates, e.g. 30 gives 2 and 11 gives 0.
                minutes / 12
            }
            else -> {
                val minutes = (p1 as Int?)!!
                -minutes
            }
        }
    }
}
