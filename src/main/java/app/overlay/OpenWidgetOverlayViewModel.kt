package app.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import appevents.AppEventsLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class OpenWidgetOverlayViewModel(
    val bffPageRepository: BffPageRepository,
    val appEventsLog: AppEventsLog
) : ViewModel() {
    /**
     * Starts as Loading until FetchOverlayWidget replaces it. uiState is this same mutable flow
     * object.
     */
    val mutableUiState =
        MutableStateFlow<OpenWidgetState>(OpenWidgetState.Loading)
    val uiState = mutableUiState

    val title: MutableState<String> = mutableStateOf("")

    init {
        // Collects the app event log's events for the lifetime of the view model
        viewModelScope.launch {
            // The collector does nothing with the events. It runs until viewModelScope is
            // cancelled.
            appEventsLog.eventFlow.collect { }
        }
    }
    var countDownTimer: CountDownTimerFlow? = null

    /** Loads the overlay widget at [url] into the ui state. */
    suspend fun fetchOverlayWidget(url: String) = FetchOverlayWidget(this, url).invoke()

    /** Logs the overlay widget's lifecycle [event] as its app event. */
    fun onEvent(event: WidgetEvent) {
        viewModelScope.launch { OnUiEventJob(event, this@OpenWidgetOverlayViewModel).invoke() }
    }
}
