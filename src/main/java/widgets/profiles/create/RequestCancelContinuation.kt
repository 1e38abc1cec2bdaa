package widgets.profiles.create

import androidx.lifecycle.viewModelScope as lifecycleScope
import kotlinx.coroutines.launch

/**
 * Debounced; IdleResult is sent to the screen.
 */
fun CreateProfileViewModel.requestCancel() {
    viewModelScope.debounce {
        lifecycleScope.launch {
            emitCommand(ProfileCreateResult.IdleResult)
        }
    }
}
