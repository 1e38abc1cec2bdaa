/*
 * Places a popup at x 0 and at the anchor window's top plus yOffset, ignoring every argument
 * Compose passes in.
 */
package app.tooltip

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
class PopupPositionProvider(
        val anchorWindowBounds: IntRect,
        val yOffset: Int,
) : androidx.compose.ui.window.PopupPositionProvider {

    override fun calculatePosition(
            anchorBounds: IntRect,
            windowSize: IntSize,
            layoutDirection: LayoutDirection,
            popupSize: IntSize,
    ): IntOffset {
        // A top of 120 with yOffset -16 gives (0, 104).
        return IntOffset(0, anchorWindowBounds.top + yOffset)
    }
}
