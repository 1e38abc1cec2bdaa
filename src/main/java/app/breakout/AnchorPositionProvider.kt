/*
 * Places a popup at the drag offset held by a shared DragState, so the popup follows that value
 * instead of its anchor.
 */
package app.breakout

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import callbacks.DragState

class AnchorPositionProvider(
    val viewModel: DragState,
) : PopupPositionProvider {
    /**
     * Every input is ignored: x is always 0 and y is the offset cut by toInt, so 12.9 gives 12.
     */
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset = IntOffset(0, viewModel.offset.toInt())
}
