/*
 * A graphics-layer block that scales the layer uniformly by the progress state and moves it to the
 * point at a fixed distance along the given path, using zero on an axis when that point is
 * Offset.Unspecified.
 */
package profile.animation

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.PathMeasure

internal class AnimationGraphicsLayerBlock(
    private val pathMeasure: PathMeasure,
    private val distance: Float,
    private val progress: State<Float>
) : Function1<GraphicsLayerScope, Unit> {
  override fun invoke(graphicsLayer: GraphicsLayerScope) {
    graphicsLayer.scaleX = progress.value
    graphicsLayer.scaleY = progress.value
    val b1 = pathMeasure.getPosition(distance)
    graphicsLayer.translationX = if (b1 == Offset.Unspecified) 0f else b1.x
    val b2 = pathMeasure.getPosition(distance)
    graphicsLayer.translationY = if (b2 == Offset.Unspecified) 0f else b2.y
  }
}
