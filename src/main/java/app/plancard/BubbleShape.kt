/*
 * Builds a speech-bubble outline: a rounded rectangle whose top edge sits at y = top, with a small
 * tab rising toward y = 0 between x = left and left + tabHeight. The class is a function type
 * taking a Path and Size, so the caller supplies the path to fill. The outline is laid in a single
 * clockwise pass from the top-left corner, and close() joins the last arc back to the first point.
 */
package app.plancard

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

class BubbleShape(
    val top: Float,
    val left: Float,
    val tabHeight: Float,
    val cornerRadius: Float
) : (Path, Size, LayoutDirection) -> Unit {
    override fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {
        with(path) {
            val width = size.width
            val height = size.height
            // The tab's midpoint in x; with left = 40 and tabHeight = 20 it is 50.
            val center = tabHeight / 2f + left
            // Sets the tab tip's rounding; with tabHeight = 20 it is 2, so the tip curves from
            // (48, 2) through control point (50, 0) to (52, 2).
            val height1 = tabHeight * 0.1f

            // Starts where the top-left arc ends, so close() meets this point with no extra edge.
            moveTo(x = cornerRadius, y = top)
            lineTo(x = left, y = top)
            lineTo(x = center - height1, y = height1)
            quadraticBezierTo(x1 = center, y1 = 0f, x2 = center + height1, y2 = height1)
            // Drops back to the top edge at the tab's right foot, so the tab spans exactly
            // tabHeight in x.
            lineTo(x = left + tabHeight, y = top)
            lineTo(x = width - cornerRadius, y = top)
            // Arcs are drawn clockwise from 270°, one quarter per corner, each joined by straight
            // edges into the one outline before close().
            arcTo(
                rect = Rect(
                    width - 2f * cornerRadius,
                    top,
                    width,
                    top + 2f * cornerRadius
                ),
                startAngleDegrees = 270f,
                sweepAngleDegrees = 90f,
                forceMoveTo = false
            )
            // Each straight edge stops cornerRadius short of a corner, because the next arc's
            // bounding Rect is a 2 × cornerRadius square and begins exactly there.
            lineTo(x = width, y = height - cornerRadius)
            arcTo(
                rect = Rect(
                    width - 2f * cornerRadius,
                    height - 2f * cornerRadius,
                    width,
                    height
                ),
                startAngleDegrees = 0f,
                sweepAngleDegrees = 90f,
                forceMoveTo = false
            )
            lineTo(x = cornerRadius, y = height)
            arcTo(
                rect = Rect(
                    0f,
                    height - 2f * cornerRadius,
                    2f * cornerRadius,
                    height
                ),
                startAngleDegrees = 90f,
                sweepAngleDegrees = 90f,
                forceMoveTo = false
            )
            lineTo(x = 0f, y = top + cornerRadius)
            arcTo(
                rect = Rect(
                    0f,
                    top,
                    2f * cornerRadius,
                    top + 2f * cornerRadius
                ),
                startAngleDegrees = 180f,
                sweepAngleDegrees = 90f,
                forceMoveTo = false
            )
            close()
        }
    }
}
