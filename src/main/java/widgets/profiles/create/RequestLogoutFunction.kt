/*
 * Toggles the logout dialog. If one is showing, it is dismissed with empty BffActions; otherwise
 * the logout button's dialog is shown.
 */
package widgets.profiles.create

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffActions
import kotlinx.coroutines.launch

class RequestLogoutFunction(private val viewModel: CreateProfileViewModel) {
    suspend operator fun invoke() {
        if (viewModel.viewStateManager.viewImpl.logoutDialog.value != null) {
            viewModel.onUserDismissLogoutDialog(BffActions())
        } else {
            val state = viewModel.viewStateManager.viewImpl
            state.logoutDialog.value = state.widget.bffLogoutButton?.dialog
            // The actions are emitted on a separate coroutine after invoke has returned. If the
            // button has no actions, nothing is emitted.
            viewModel.viewModelScope.launch {
                val actions = viewModel.widget.bffLogoutButton?.actions
                if (actions != null) {
                    viewModel.emitCommand(ProfileCreateResult.ActionsResult(actions))
                }
            }
        }
    }
}
