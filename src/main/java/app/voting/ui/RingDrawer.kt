/*
 * Draws a pill-shaped rounded rectangle sized from a shared IntSize state, which is read on every
 * draw so later size updates are drawn without rebuilding the drawer.
 */
package app.voting.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

class RingDrawer(
  private val color: Long,
  private val density: Density,
  private val sizeState: MutableState<IntSize>,
) : (DrawScope) -> Unit {
  override fun invoke(drawScope: DrawScope) {
    val width = sizeState.value.width
    // Pixels become Dp with the stored density, then pixels again with the draw scope's density;
    // e.g. stored density 2 and scope density 3 turn a width of 100 px into 50 dp and then 150 px,
    // and equal densities leave it at 100.
    val rectSize = Size(
      with(drawScope) { with(density) { width.toDp() }.toPx() },
      with(drawScope) { with(density) { sizeState.value.height.toDp() }.toPx() },
    )
    // Fully rounded ends: corner radius is half of the height
    val radius = with(density) { sizeState.value.height.toDp().toPx() } / 2
    drawScope.drawRoundRect(
      color = Color(color.toULong()),
      size = rectSize,
      cornerRadius = CornerRadius(radius, radius),
    )
  }
}
