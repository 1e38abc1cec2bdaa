/*
 * Draws a circle in a color unpacked from a Long, at the draw scope's default center and radius.
 */
package app.voting.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class CircleDrawer(
  private val color: Long,
) : (DrawScope) -> Unit {
  override fun invoke(drawScope: DrawScope) {
    drawScope.drawCircle(color = Color(color.toULong()))
  }
}
