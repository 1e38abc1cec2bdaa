package app.downloads.tray

import androidx.compose.ui.graphics.GraphicsLayerScope
/**
 * Sets the graphics layer alpha to 0.6 when [isDisabled] is set, otherwise to 1.
 *
 * @param isDisabled Whether the TrayItem is disabled.
 */
class DisabledTrayItemLayer(
    private val isDisabled: Boolean,
) : (GraphicsLayerScope) -> Unit {
    /**
     * Disabled items render at 0.6 alpha, enabled ones fully opaque.
     */
    override fun invoke(
        layerScope: GraphicsLayerScope,
    ) {
        layerScope.alpha = if (isDisabled) 0.6f else 1f
    }
}
