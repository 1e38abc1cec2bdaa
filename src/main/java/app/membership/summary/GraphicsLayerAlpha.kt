/*
 * A graphics-layer block that sets alpha to 0.4 when dimmed and to 1 otherwise.
 */
package app.membership.summary

import androidx.compose.ui.graphics.GraphicsLayerScope

private class GraphicsLayerAlpha(
	private val isDimmed: Boolean,
) : (GraphicsLayerScope) -> Unit
{
	override fun invoke(graphicsLayer: GraphicsLayerScope)
	{
        graphicsLayer.alpha = if (isDimmed) 0.4f else 1f
    }
}
