package app.player.seekbar

import intoffsets.IntOffset
import runtime.MutableFloatState
import unit.Density
import unit.IntOffset

internal class ThumbOffset(private val thumbIndex: Int, private val thumbWidth: Float, private val progressState: MutableFloatState) : (Density) -> IntOffset {
    /**
     * The thumb is shifted left by half its width so its centre sits on the progress position; the
     * result is truncated to whole pixels.
     */
    override fun invoke(density: Density) = IntOffset((progressState.floatValue * thumbIndex - thumbWidth / 2f).toInt(), 0)
}
