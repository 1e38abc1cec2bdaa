package state

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sets a size state, as the profile animation steps set the avatar's target radius. */
object SizeStates {
    fun update(size: Int, state: MutableState<Dp?>) {
        state.value = size.dp
    }
}
