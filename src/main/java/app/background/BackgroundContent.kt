/*
 * Paints a shaped background from stacked horizontal gradient layers, draws an optional border,
 * and clips its content to the same shape. The modifier chain runs in order: a graphics layer with
 * the shape and zero shadow, the border if one is given, the cached gradient drawing, then the
 * clip. The draw lambda is remembered with shape and layers as keys, so a new lambda is built only
 * when one of them changes.
 */
package app.background

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.graphicsLayer
import app.client.ImmutableList

@Composable
internal fun BackgroundContent(
    modifier: Modifier,
    shape: Shape,
    border: BorderStroke?,
    layers: ImmutableList<GradientLayer>,
    content: @Composable () -> Unit
) {
    // propagateMinConstraints makes the single child take at least the Box's minimum size, so
    // content fills a constrained background.
    Box(
        propagateMinConstraints = true,
        modifier = modifier
            .graphicsLayer(shadowElevation = 0f, shape = shape)
            .then(if (border != null) Modifier.border(border.width, border.brush, shape) else Modifier)
            .drawWithCache(
                remember<CacheDrawScope.() -> DrawResult>(shape, layers) {
                    {
                        // The outline is built inside the cache block, so it is rebuilt whenever
                        // the drawing size or the remembered lambda changes, not on every frame.
                        val outline = shape.createOutline(size, layoutDirection, this)
                        // Brushes are built once per cache pass and drawn in list order over the
                        // same outline, each with its own alpha.
                        val brushes = layers.map { Brush.horizontalGradient(it.colors) to it.alpha }
                        onDrawBehind { brushes.forEach { drawOutline(outline, it.first, it.second) } }
                    }
                }
            )
            .clip(shape)
    ) {
        content()
    }

}
