package app.ui.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.LayoutDirection

/**
 * Scales the element with [graphicsLayer] around a transform origin at its start edge,
 * vertically centred, as given by [layoutDirection].
 * Returns the modifier unchanged when [scale] is 1.
 */
fun Modifier.rtlAwareScale(
    scale: Float,
    layoutDirection: LayoutDirection,
): Modifier =
    if (scale == 1f) {
        // Skipping graphicsLayer at scale 1 avoids adding a layer that would change nothing.
        this
    } else {
        graphicsLayer(
            scaleX = scale,
            scaleY = scale,
            transformOrigin =
                if (layoutDirection == LayoutDirection.Ltr) {
                    // Pivoting on the start edge keeps the leading side fixed while scaling, so
                    // the element grows or shrinks towards the end in both directions.
                    TransformOrigin(0f, 0.5f)
                } else {
                    TransformOrigin(1f, 0.5f)
                },
        )
    }
