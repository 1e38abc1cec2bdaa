package app.teldavex

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/**
 * Horizontal offset of a seekbar marker whose error icon is shown.
 *
 * Moves the marker by the given number of pixels along the x axis.
 */
class MarkerOffset(
    private val offset: Float
) : (Density) -> IntOffset {

    /**
     * Density is ignored because the offset is already in pixels; the fraction is truncated, so
     * 10.9 becomes 10.
     */
    override fun invoke(density: Density): IntOffset {
        return IntOffset(offset.toInt(), 0)
    }
}
