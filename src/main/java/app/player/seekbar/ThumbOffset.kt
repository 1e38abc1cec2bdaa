/*
 * Computes a thumb's x offset as progress × thumbIndex − thumbWidth / 2, truncated to pixels. For
 * example, 0.5, 200 and 20 give 90.
 */
package app.player.seekbar

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
internal class ThumbOffset(private val thumbIndex: Int, private val thumbWidth: Float, private val progressState: MutableFloatState) : (Density) -> IntOffset {
    override fun invoke(density: Density) = IntOffset((progressState.floatValue * thumbIndex - thumbWidth / 2f).toInt(), 0)
}
