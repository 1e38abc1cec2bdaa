/*
 * Offset block that moves content by a fixed dp amount on y only. The pixel value is truncated, so
 * 10.3dp at density 2 gives 20px.
 */
package app.miredex

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

class OffsetLambda(private val offsetDp: Float) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        return IntOffset(
            0,
            (density.run {
                offsetDp.dp.toPx()
            }).toInt()
        )
    }
}
