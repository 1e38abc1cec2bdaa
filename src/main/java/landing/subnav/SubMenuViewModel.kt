/*
 * Seeds its space state from the saved state handle's default args, which SubMenuSpaceScreen
 * supplies; a null space renders nothing.
 */
package landing.subnav

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.space.BffSubMenuSpace
import config.getDefaultArgs

class SubMenuViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val spaceState = mutableStateOf(
        savedStateHandle.getDefaultArgs<BffSubMenuSpace>(),
        structuralEqualityPolicy(),
    )
}
