package app.auth.widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.bff.widget.WidgetBase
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

    /** The login widget last shown, kept for the screen's next view model. */
    val cachedWidget = mutableStateOf<WidgetBase?>(null)

    fun onWidgetChanged(widget: WidgetBase?) {
        cachedWidget.value = widget
    }

    /** Back while the input is open closes it and clears the typed number. */
    fun onBackPressed(state: WidgetState) {
        if (state != WidgetState.VISIBLE) setFocusState(WidgetState.VISIBLE)
        viewModelScope.launch { focusEvents.emit(true) }
    }

    fun setFocusState(state: WidgetState) {
        focusState.value = state
    }
}
