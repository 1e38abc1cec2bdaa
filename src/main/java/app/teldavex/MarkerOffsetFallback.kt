package app.teldavex

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/**
 * Horizontal offset of a seekbar marker whose icon is loaded from its URL.
 *
 * Moves the marker by the given number of pixels along the x axis.
 */
class MarkerOffsetFallback(
    private val offset: Float
) : (Density) -> IntOffset {

    /**
     * Density is unused since the offset is already in pixels; toInt truncates toward zero, so
     * -3.7 gives -3.
     */
    override fun invoke(density: Density): IntOffset {
        return IntOffset(offset.toInt(), 0)
    }
}
