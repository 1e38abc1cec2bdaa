/*
 * Provides three callbacks over one MutableState, chosen by kind: 0 sets it to true, 1 stores a
 * layout's left edge within its root, and others return the hash of the list item at index p1.
 */
package cardstack

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import com.melsania.bff.models.common.BffContentLanguageItem

class SelectionCallback(
    val kind: Int,
    val state: MutableState<Any?>,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) = when (kind) {
        0 -> {
            state.value = true
            Unit
        }
        1 -> {
            val coordinates = p1 as LayoutCoordinates
            val left = coordinates.findRootCoordinates().localBoundingBoxOf(coordinates, true).left
            state.value = left
            Unit
        }
        else -> (state.value as List<BffContentLanguageItem>).get(p1 as Int).hashCode()
    }
}
