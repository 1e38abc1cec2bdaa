package app.tooltip

import app.util.bits.BitPacking
import popup.ContentHolder
import units.Bounds
import androidx.compose.ui.unit.LayoutDirection
/**
 * Ignores the anchor, window and popup sizes passed in: the popup is always placed at x 0, yOffset
 * below the top of anchorWindowBounds.
 */
class PopupPositionProvider(
        val anchorWindowBounds: Bounds,
        val yOffset: Int,
) : ContentHolder {

    override fun calculatePosition(
            anchorBounds: Bounds,
            windowSize: Long,
            layoutDirection: LayoutDirection,
            popupSize: Long,
    ): Long {
        return BitPacking.pack(0, anchorWindowBounds.top + yOffset)
    }
}
