package app.uiactions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Emits the event to the events flow of the ViewModel.  Subscribe to them in the
 * `LaunchedEffect` in the [GuestSignupLoginWidget].
 */
internal fun FireCoroutine(viewModel: GuestSignupLoginViewModel, event: LoginNudgeEvent) {
  // The emit runs in viewModelScope, so it is cancelled when the ViewModel is cleared and callers
  // never suspend.
  viewModel.viewModelScope.launch {
    viewModel.events.emit(event)
  }
}
