/*
 * Keeps the on/off state of four notification toggles and a stream of preference update results.
 * updateToggle flips the matching toggle at once and then runs the server update in
 * viewModelScope, which calls flipToggle again on failure to restore the earlier state. All four
 * toggles start ON.
 */
package app.downloads.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.ui.button.ToggleState
import com.melsania.bff.models.widget.BffToggleSetting
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import strings.StringSource
import toggles.ToggleType

class NotificationPreferenceViewModel(
    val repository: BffPageRepository,
    val stringStore: StringSource
) : ViewModel() {
    /**
     * One slot of extra buffer lets the coroutine's tryEmit hand over an event without suspending.
     */
    val preferenceEvents = MutableSharedFlow<OperationResult>(extraBufferCapacity = 1)
    val preferenceEventsFlow = preferenceEvents.asSharedFlow()

    val firstToggle = mutableStateOf(ToggleState.ON)
    val secondToggle = mutableStateOf(ToggleState.ON)
    val thirdToggle = mutableStateOf(ToggleState.ON)
    val fourthToggle = mutableStateOf(ToggleState.ON)

    fun updateToggle(bffToggleWidget: BffToggleSetting, type: ToggleType) {
        flipToggle(type)
        viewModelScope.launch {
            notificationPreferenceActionCoroutine(bffToggleWidget, this@NotificationPreferenceViewModel, type)
        }
    }

    fun flipToggle(type: ToggleType) {
        // EMAIL drives secondToggle and MOBILE_SMS drives thirdToggle. Each branch turns OFF into
        // ON and any other state into OFF.
        when(type) {
            ToggleType.MOBILE_PUSH_NOTIFICATIONS -> firstToggle.value = if(firstToggle.value == ToggleState.OFF) ToggleState.ON else ToggleState.OFF
            ToggleType.MOBILE_SMS -> thirdToggle.value = if(thirdToggle.value == ToggleState.OFF) ToggleState.ON else ToggleState.OFF
            ToggleType.EMAIL -> secondToggle.value = if(secondToggle.value == ToggleState.OFF) ToggleState.ON else ToggleState.OFF
            ToggleType.WHATS_APP -> fourthToggle.value = if(fourthToggle.value == ToggleState.OFF) ToggleState.ON else ToggleState.OFF
        }
    }
}
