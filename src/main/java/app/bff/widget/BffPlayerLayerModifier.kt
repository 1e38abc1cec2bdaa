/*
 * Groups a player layer with the orientation and alignment that go with it.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffAlignment
import com.melsania.ui.model.feature.player.PlayerLayer

data class BffPlayerLayerModifier(
    val playerLayer: PlayerLayer,
    val orientation: BffOrientation,
    val alignment: BffAlignment
)
