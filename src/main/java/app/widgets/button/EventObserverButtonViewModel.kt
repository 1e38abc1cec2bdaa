/*
 * Keeps one observer button's state in sync with the app's event stream. It reads its target event
 * from saved state and then, while viewModelScope lives, copies each matching event's selection
 * into checked and raises triggered.
 */
package app.widgets.button

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.melsania.bff.models.common.BffFeatureEvent
import config.getDefaultArgs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EventObserverButtonViewModel @Inject constructor(
    private val appEventsSource: AppEventsLog,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val triggered = mutableStateOf(false)
    val checked = mutableStateOf(false)

    private val defaultArgs: BffFeatureEvent? = savedStateHandle.getDefaultArgs()

    init {
        // Picks up feature events that match this button's event and marks it as triggered
        viewModelScope.launch {
            // The collection runs until the view model is cleared.
            appEventsSource.eventFlow.collect { event ->
                when(event){
                    is AppLogEvent.FeatureEvent -> {
                        // Both name and identifier must match. With no default args, both sides
                        // are compared with null.
                        if (event.eventName == defaultArgs?.eventName && event.identifier == defaultArgs?.identifier) {
                            checked.value = event.eventData.isSelected
                            triggered.value = true
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
