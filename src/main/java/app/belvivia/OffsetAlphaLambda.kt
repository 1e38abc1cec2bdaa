/*
 * Shares one MutableState among three callbacks. Mode 0 turns its numeric value into a horizontal
 * IntOffset, mode 1 sets it to true once an image load reaches Success, and other modes show or
 * hide a layer by it.
 */
package app.belvivia

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import coil.compose.AsyncImagePainter.State
import kotlin.math.roundToInt

// Selects the offset, image-state or alpha body by [mode].
private class OffsetAlphaLambda(private val mode: Int, private val state: MutableState<*>) : (Any) -> Any {
    override operator fun invoke(p0: Any): Any {
        when (mode) {
            0 -> {
                p0 as Density
                // Rounds to the nearest pixel, so 12.6 becomes 13; y is always 0.
                return IntOffset((state.value as Number).toFloat().roundToInt(), 0)
            }
            1 -> {
                p0 as State
                if (p0 is State.Success) {
                    (state as MutableState<Boolean>).value = true
                }
                return Unit
            }

            else -> {
                (p0 as GraphicsLayerScope).alpha = if (state.value as Boolean) 1f else 0f
                return Unit
            }
        }
    }
}
