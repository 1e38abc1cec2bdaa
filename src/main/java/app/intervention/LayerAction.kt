/*
 * Requests that a possibly null widget be added to the player layer with a modifier.
 */
package app.intervention

import app.bff.widget.BffPlayerLayerModifier
import app.bff.widget.WidgetBase

sealed interface LayerAction {
    
    data class AddToLayer(
        val widget: WidgetBase?,
        val modifier: BffPlayerLayerModifier,
    ) : LayerAction
}
