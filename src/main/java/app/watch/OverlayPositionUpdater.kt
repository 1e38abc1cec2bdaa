/*
 * Used as a layout-coordinates callback that copies a node's root-relative bottom position and its
 * height into the ads page store.
 */
package app.watch

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import app.ads.state.WatchAdsPageStore

internal class OverlayPositionUpdater(
    val offset: Float,
    val target: WatchAdsPageStore
) : (LayoutCoordinates) -> Unit {

    override fun invoke(coords: LayoutCoordinates) {
        val position = coords.localToRoot(Offset.Zero)
        // An unspecified position leaves both store values untouched.
        if (position.isSpecified) {
            // bottom edge of the node, shifted by the configured offset
            val i2 = (position.y + coords.size.height - offset).toInt()
            target.widgetIndexState.intValue = i2
            val i3 = coords.size.height
            target.widthState.intValue = i3
        }
    }
}
