package actionsheet

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.runtime.MutableState
/**
 * Writes into [state]: the measured height as Float (kind 0) or Int (kind 1), or else the given layout info.
 */
class StateSetterFunction(val kind: Int, val state: MutableState<Any?>) :
    Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val layout = it as LayoutCoordinates
                // Keeps the low 32 bits of the packed size, e.g. 0x0000_0064_0000_00C8 gives 200.
                state.value = layout.size.height.toFloat()
            }
            1 -> {
                val layout = it as LayoutCoordinates
                state.value = layout.size.height
            }
            else -> {
                // Any kind besides 0 and 1 expects a LayoutInfo; another type throws a cast
                // exception.
                state.value = it as LayoutInfo
            }
        }
    }
}
