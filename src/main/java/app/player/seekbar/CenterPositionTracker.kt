/*
 * Records, in the parent's coordinates, the centre of a square element of side size each time
 * layout reports its position, and passes that centre to the callback.
 */
package app.player.seekbar

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.runtime.MutableState
internal class CenterPositionTracker(
    private val size: Float,
    private val centerState: MutableState<Offset>,
    private val onCenterChanged: (Offset) -> Unit
) : (LayoutCoordinates) -> Unit {
    override fun invoke(layoutCoordinates: LayoutCoordinates) {
        val parent = layoutCoordinates.parentLayoutCoordinates
        // Without a parent, the origin is used, so the centre is half the size on each axis.
        val position = if (parent != null) parent.localPositionOf(layoutCoordinates, Offset.Zero) else Offset.Zero
        centerState.value = Offset(size / 2 + position.x, size / 2 + position.y)
        onCenterChanged(centerState.value)
    }
}
