/*
 * Sets a mute button tile's accessibility description to the label of its mute or unmute state,
 * depending on a flag.
 */
package actionstack

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.marker.MarkerInterface
import app.marker.SDUIButtonTileMute

class PlayerSettingsSemanticsBlock(private val visible: Boolean, option: SDUIButtonTileMute) : (SemanticsPropertyReceiver) -> Unit {

    /**
     * Kept as MarkerInterface and cast back on use; the constructor only accepts
     * SDUIButtonTileMute, so the cast matches.
     */
    private val option: MarkerInterface = option

    override fun invoke(semanticsScope: SemanticsPropertyReceiver) {
        val isVisible = this.visible
        val buttonTile = this.option
        semanticsScope.contentDescription =
            if (isVisible) (buttonTile as SDUIButtonTileMute).states.mute.sduiButtonTileView.a11y.label else (buttonTile as SDUIButtonTileMute).states.unmute.sduiButtonTileView.a11y.label
    }
}
