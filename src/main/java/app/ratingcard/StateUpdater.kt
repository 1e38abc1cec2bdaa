package app.ratingcard

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

// Kind 0 clears the flag on tap; any other kind stores the reported layout coordinates.
class StateUpdater(private val kind: Int, private val state: MutableState<*>?) : (Any?) -> Unit {
    /**
     * The cast is unchecked, so callers must pair each kind with a state of the matching type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (kind) {
            // A null state is ignored here, but the other branch casts without a null check.
            0 -> (state as MutableState<Boolean>?)?.value = false
            else -> (state as MutableState<LayoutCoordinates>).value = arg as LayoutCoordinates
        }
    }
}
