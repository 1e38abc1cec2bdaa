/*
 * Through the debouncer, emits IdleResult on the create commands flow to cancel creation.
 */
package widgets.profiles.create

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CreateProfileViewModel.requestCancel() {
    debouncer.debounce {
        viewModelScope.launch {
            emitCommand(ProfileCreateResult.IdleResult)
        }
    }
}
