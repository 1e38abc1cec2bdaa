/*
 * Closes the logout dialog, then emits the clicked BffActions as an ActionsResult command. The
 * whole step runs through the debouncer.
 */
package widgets.profiles.create

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffActions
import kotlinx.coroutines.launch

fun CreateProfileViewModel.onUserSelectCancelOnDialog(clickAction: BffActions) {
    debouncer.debounce {
        viewStateManager.viewImpl.logoutDialog.value = null
        // emit a command to execute the BffActions
        viewModelScope.launch {
            emitCommand(ProfileCreateResult.ActionsResult(clickAction))
        }
    }
}
