package app.teldavex

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Updates an IntState value from various input sources.
 *
 * Handles different update types:
 * - kind=0: Direct value update from Int
 * - any other kind: Width update from LayoutCoordinates, only when the width changed
 */
class IntStateUpdater(
    private val state: MutableIntState,
    private val kind: Int
) : (Any) -> Unit {

    /**
     * The parameter type must match the kind: kind 0 expects an Int, other kinds a
     * LayoutCoordinates; a mismatch throws ClassCastException.
     */
    override fun invoke(param: Any) {
        when (kind) {
            0 -> {
                state.intValue = param as Int
            }

            else -> {
                val coordinates = param as LayoutCoordinates
                val width = coordinates.size.width

                // Writing only on change avoids invalidating readers of the state on every layout
                // pass.
                if (state.intValue != width) {
                    state.intValue = coordinates.size.width
                }
            }
        }
    }
}
