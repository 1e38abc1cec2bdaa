package app.auth.widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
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

    fun setFocusState(state: WidgetState) {
        focusState.value = state
    }
}
