/*
 * Sets a graphics layer's alpha to 0.6 when dimmed, fully opaque otherwise.
 */
package app.downloads.folder

import androidx.compose.ui.graphics.GraphicsLayerScope

class GraphicsLayerAlpha(val dimmed: Boolean) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(p1: GraphicsLayerScope) {
        p1.alpha = if (dimmed) 0.6F else 1f
    }
}
