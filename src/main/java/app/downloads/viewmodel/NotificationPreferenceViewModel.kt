package app.downloads.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.ui.button.PlayerState2
import com.melsania.bff.models.widget.BffToggleSetting
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import strings.StringSource
import toggles.ToggleType

/**
 * Keeps one on/off state per notification channel, starting ON, and reports each preference
 * update's outcome as an ActionSheetPageState event.
 */
class NotificationPreferenceViewModel(
    val repository: BffPageRepository,
    val stringStore: StringSource
) : ViewModel() {
    /**
     * A buffer of one lets tryEmit succeed with no collector ready; a second event before
     * collection makes tryEmit return false and is dropped.
     */
    val preferenceEvents = MutableSharedFlow<OperationResult>(extraBufferCapacity = 1)
    val preferenceEventsFlow = preferenceEvents.asSharedFlow()

    val firstToggle = mutableStateOf(PlayerState2.ON)
    val secondToggle = mutableStateOf(PlayerState2.ON)
    val thirdToggle = mutableStateOf(PlayerState2.ON)
    val fourthToggle = mutableStateOf(PlayerState2.ON)

    /**
     * Flips the toggle in the UI at once, before the server answers; the coroutine flips it back
     * if the request fails.
     */
    fun updateToggle(bffToggleWidget: BffToggleSetting, type: ToggleType) {
        flipToggle(type)
        viewModelScope.launch {
            notificationPreferenceActionCoroutine(bffToggleWidget, this@NotificationPreferenceViewModel, type)
        }
    }

    /**
     * The mapping is not in order: SMS drives thirdToggle and EMAIL drives secondToggle.
     */
    fun flipToggle(type: ToggleType) {
        when(type) {
            ToggleType.MOBILE_PUSH_NOTIFICATIONS -> firstToggle.value = if(firstToggle.value == PlayerState2.OFF) PlayerState2.ON else PlayerState2.OFF
            ToggleType.MOBILE_SMS -> thirdToggle.value = if(thirdToggle.value == PlayerState2.OFF) PlayerState2.ON else PlayerState2.OFF
            ToggleType.EMAIL -> secondToggle.value = if(secondToggle.value == PlayerState2.OFF) PlayerState2.ON else PlayerState2.OFF
            ToggleType.WHATS_APP -> fourthToggle.value = if(fourthToggle.value == PlayerState2.OFF) PlayerState2.ON else PlayerState2.OFF
        }
    }
}
