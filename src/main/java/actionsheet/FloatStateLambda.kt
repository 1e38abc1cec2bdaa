/*
 * Writes a value derived from the argument into the one shared state. Kind 0 stores a layout
 * height as a Float, kind 1 stores the ActionSheetContent itself, and any other kind stores an
 * IntSize height as a Float. Each call replaces the previous value.
 */
package actionsheet

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/**
 * Several lambda bodies that write into one state; [kind] selects the body.
 */
public class FloatStateLambda(
    @JvmField val kind: Int,
    @JvmField val state: MutableState<Any?>
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val coordinates = p1 as LayoutCoordinates
                state.value = coordinates.size.height.toFloat()
                return Unit
            }
            1 -> {
                state.value = p1 as ActionSheetContent
                return Unit
            }
            else -> {
                state.value = (p1 as IntSize).height.toFloat()
                return Unit
            }
        }
    }
}
