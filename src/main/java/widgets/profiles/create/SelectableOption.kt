/*
 * Describes an option with two labels and a Compose-observed selection flag that starts false.
 * Reading selected() during composition subscribes to changes.
 */
package widgets.profiles.create

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class SelectableOption(kidsLabel: String, desc: String) {
    val kidsLabel: String = kidsLabel
    val desc: String = desc
    val selectedState: MutableState<Boolean> = mutableStateOf(false, policy = structuralEqualityPolicy())

    fun selected(): Boolean = selectedState.value
}
