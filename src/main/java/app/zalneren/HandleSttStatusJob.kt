package app.zalneren

import androidx.lifecycle.viewModelScope
import appevents.SttStatusCheck
import kotlinx.coroutines.launch

/**
 * Handle STT status changes by notifying the app event bus
 */
fun ZalneRenViewModel.handleSttStatusChange() {
    // Emits from viewModelScope, so the event is dropped if the ViewModel is already cleared.
    viewModelScope.launch {
        appEventsSink.emit(SttStatusCheck)
    }
}
