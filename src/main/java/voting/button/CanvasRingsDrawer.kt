/*
 * Supplies the draw lambda for the voting button's indicator dot, painting every circle around the
 * centre of the draw area.
 */
package voting.button

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times

/**
 * Draws three concentric circles of decreasing radius; the outer two are translucent.
 */
class CanvasRingsDrawer(private val color: Color) : (DrawScope) -> Unit {
    override fun invoke(Canvas: DrawScope) {
        with(Canvas) {
            // The base radius is half of 12dp, which is 6dp, so the outer circle fills a 12dp
            // canvas. The middle circle is 0.73 × 6 ≈ 4.4dp and the inner one 0.45 × 6 = 2.7dp.
            val dp = 12.dp / 2f
            drawCircle(
                color,
                dp.toPx(),
                alpha = 0.1f,
            )
            drawCircle(
                color,
                (0.73f * dp).toPx(),
                alpha = 0.3f,
            )
            // No alpha is given here, so the core circle draws fully opaque.
            drawCircle(
                color,
                (0.45f * dp).toPx(),
            )
        }
    }
}
