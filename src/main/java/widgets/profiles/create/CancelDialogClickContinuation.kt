package widgets.profiles.create

import androidx.lifecycle.viewModelScope as lifecycleScope
import com.melsania.bff.models.common.BffActions
import kotlinx.coroutines.launch

/**
 * Debounced so repeated taps on the dialog's cancel button dispatch its action once.
 */
fun CreateProfileViewModel.onUserSelectCancelOnDialog(clickAction: BffActions) {
    viewModelScope.debounce {
        viewStateManager.viewImpl.logoutDialog.value = null
        // emit a command to execute the BffActions
        lifecycleScope.launch {
            emitCommand(ProfileCreateResult.ActionsResult(clickAction))
        }
    }
}
