/*
 * Draws a pill-shaped track and a circular thumb whose center slides with the progress state; all
 * three inputs are read as State on each draw.
 */
package app.ui.button

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class ThumbDrawer(private val progress: State<Float>, private val trackBrush: State<Brush>, private val thumbColor: State<Color>) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val w = scope.size.width
        val h = scope.size.height
        val r = h / 2f
        // With a width of 200 and a height of 40, r is 20 and cx runs from 20 at progress 0 to 180
        // at progress 1, keeping the thumb inside the rounded ends.
        val cx = r + progress.value * (w - 2f * r)
        scope.drawRoundRect(trackBrush.value, Offset(0f, 0f), Size(w, h), CornerRadius(r, r))
        scope.drawCircle(thumbColor.value, r - 5f, Offset(cx, r))
    }
}
