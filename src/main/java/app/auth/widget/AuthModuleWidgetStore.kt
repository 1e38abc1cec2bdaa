package app.auth.widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class AuthModuleWidgetStore : ViewModel() {

    /**
     * Starts as UNAVAILABLE until setFocusState is called.
     */
    val focusState = mutableStateOf(WidgetState.UNAVAILABLE)
    val focusRequest = mutableStateOf(null)
    /**
     * With no replay, an event emitted while nothing is collecting is lost.
     */
    val focusEvents = MutableSharedFlow<Boolean>()
    val focusEventsFlow: SharedFlow<Boolean> = focusEvents.asSharedFlow()

    fun setFocusState(state: WidgetState) {
        focusState.value = state
    }
}
