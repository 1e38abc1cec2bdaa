package app.zalneren

import androidx.lifecycle.viewModelScope
import appevents.StopListening
import kotlinx.coroutines.launch

/**
 * Handle STT status change for stopping
 */
fun ZalneRenViewModel.handleSttStatusChangeStop() {
    // Runs in viewModelScope; nothing is emitted after the ViewModel is cleared.
    viewModelScope.launch {
        appEventsSink.emit(StopListening)
    }
}
