/*
 * Writes a value derived from the callback argument into the shared state. Kind 0 stores the
 * Boolean itself, kind 1 the layout size, and any other kind whether the text layout overflowed
 * visually.
 */
package app.billboard.image

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

class ValueUpdatingCallback<T>(private val kind: Int, private val state: MutableState<T>) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> state.value = (value as Boolean) as T
            1 -> state.value = (value as LayoutCoordinates).size as T

            else -> state.value = (value as TextLayoutResult).hasVisualOverflow as T
        }
    }

}
