/*
 * Paints pressed-state gradient overlays over a button's path. Each overlay layer in config is
 * paired by index with a start/end offset pair from layers, and offsetsFor produces such a pair
 * from a canvas size and an optional gradient.
 */
package app.ui.button

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.design.tokens.ButtonPressedBehavior
import app.design.tokens.GradientLayer

class PressedOverlay(
    val config: ButtonPressedBehavior,
    val layers: List<Pair<Offset, Offset>>,
    lineStart: Offset,
    lineEnd: Offset,
    peakTension: Offset,
    peakProgress: Offset,
    rippleTension: Offset,
    rippleProgress: Offset,
    canvasSize: Size,
) {
    // Each overlay layer is drawn over the fill as a linear gradient between its own endpoints.
    fun draw(scope: DrawScope, path: Path, alpha: Float) {
        // A layer with no offset pair at the same index is skipped: with 3 overlay layers and 2
        // pairs, the third is not drawn.
        config.overlayLayerList.forEachIndexed { i, layer ->
            val (start, end) = layers.getOrNull(i) ?: return@forEachIndexed
            // The same alpha applies to every layer, while each layer keeps its own color stops
            // and blend mode.
            scope.drawPath(path, Brush.linearGradient(*layer.colorStops.toTypedArray(), start = start, end = end), alpha = alpha, blendMode = layer.blendMode)
        }
    }

    companion object PressedOverlayHelper {

        /**
         * A null gradient, or one without an angle, yields zero offsets; otherwise
         * RotatedLineHelper computes the endpoints from the size.
         */
        fun offsetsFor(
            size: Size,
            gradient: GradientLayer?,
        ): Pair<Offset, Offset> {
            // Without a matching gradient angle both points stay at the origin.
            if (gradient == null || gradient.angle == null) {
                return Offset.Zero to Offset.Zero
            }

            return RotatedLineHelper.rotatedLineEndpoints(
                size = size
            )
        }
    }
}
