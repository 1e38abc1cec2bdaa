package app.plancard

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.DpSize
/**
 * Kind 0 stores the size of the given coordinates, kind 1 copies the given size,
 * any other kind stores the coordinates themselves.
 */
private class PlanStateSetter(
    private val kind: Int,
    private val state: MutableState<Any?>,
)  : Function1<Any?, Unit>{

    /**
     * The cast matching the kind must hold, or a ClassCastException is thrown.
     */
    override fun invoke(p1: Any?) {

        when(kind) {
            // Stores the reported size as is.
            0 -> state.value = (p1 as LayoutCoordinates).size
            // Rebuilds the DpSize from its packed value.
            1 -> state.value = DpSize((p1 as DpSize).packedValue)
            else -> state.value = p1 as LayoutCoordinates
        }
    }
}
