package app.header.landing

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import uu.k0_2

/**
 * Zero-argument function that, depending on [kind], reads the current color from a state
 * or returns the type of a parameter.
 */
internal class SupplierFunction<T>(
    private val source: Any,
    private val kind: Int,
) : () -> T {

    /**
     * Both casts are unchecked; a source that does not match kind fails only when invoked, with a
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        return when (kind) {
            // Reading State.value here means the value is taken at call time, not at construction.
            KIND_COLOR -> (source as State<Color>).value as T
            else -> (source as k0_2).type as T
        }
    }

    private companion object {
        const val KIND_COLOR = 0
    }
}
