/*
 * Supplies a horizontal offset from a fixed float value, truncated toward zero to whole pixels,
 * and ignores the density.
 */
package app.player.seekbar

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
internal class SeekbarOffset(private val offsetX: Float) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        return IntOffset(offsetX.toInt(), 0)
    }
}
