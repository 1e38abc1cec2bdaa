/*
 * Supplies one callback object whose behaviour depends on type and which writes into a
 * caller-supplied MutableState. Type 0 stores a Boolean from checkSize for a measured size, type 1
 * clips a graphics layer to a HalfWidthShape built from the stored number, and any other type
 * stores a positive measured height as a Float.
 */
package app.tray

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntSize
import app.belvivia.HalfWidthShape

// One callback class for three uses that share a state; [type] picks the branch that runs.
class TrayStateHandler(val type: Int, val state: MutableState<Any>) : (Any) -> Unit {
    override fun invoke(measuredSize: Any) {
        val size: IntSize
        when (type) {
            0 -> {
                size = measuredSize as IntSize
                val isOverlapping = checkSize(size)

                // The state is written only when the result changes, and it must already hold a
                // Boolean or the cast fails.
                if (isOverlapping != state.value as Boolean) {
                    state.value = checkSize(size)
                }
            }
            1 -> {
                (measuredSize as GraphicsLayerScope).apply {
                    clip = true
                    shape = HalfWidthShape((state.value as Number).toFloat())
                }
            }
            else -> {
                size = measuredSize as IntSize
                val height = size.height
                // A zero height is ignored, so the last stored height stays in place.
                if (height > 0) {
                    state.value = height.toFloat()
                }
            }
        }
    }
}
