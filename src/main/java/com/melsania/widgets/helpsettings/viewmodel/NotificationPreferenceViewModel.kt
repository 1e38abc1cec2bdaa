/*
 * Keeps the on/off state of four notification channels and sends a tapped preference to the
 * backend. handleAction flips the local toggle at once, then posts the preference to the url of
 * the widget's first text action. On success it flips the widget's checked flag and emits the
 * returned message. On failure it flips the toggle back and emits a generic error text.
 */
package com.melsania.widgets.helpsettings.viewmodel

import action.BffTextAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffCommsPrefSuccessWidget
import com.melsania.bff.models.widget.BffToggleWidget
import event.NotificationEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import network.NetworkException
import preference.PreferenceType
import api.BffPageRepository
import request.PreferenceRequest
import request.ToggleRequest
import com.melsania.bff.models.result.BffResult
import state.toState
import strings.StringSource
import toggle.ToggleState

class NotificationPreferenceViewModel(
    private val repository: BffPageRepository,
    private val stringStore: StringSource,
) : ViewModel() {

    /**
     * One extra buffer slot lets tryEmit hand over an event without suspending. A second event
     * sent before a collector takes the first is not emitted.
     */
    private val eventChannel = MutableSharedFlow<NotificationEvent>(extraBufferCapacity = 1)
    val eventFlow = eventChannel.asSharedFlow()

    val pushEnabled = ToggleState.ON.toState()
    val emailEnabled = ToggleState.ON.toState()
    private val smsEnabled = ToggleState.ON.toState()
    private val whatsappEnabled = ToggleState.ON.toState()

    // Updates the toggle button UI
    fun toggleState(type: PreferenceType) {
        // OFF becomes ON, and every other value becomes OFF.
        fun ToggleState.flipState() =
            if (this == ToggleState.OFF) ToggleState.ON else ToggleState.OFF
        when (type) {
            PreferenceType.PUSH -> pushEnabled.value = pushEnabled.value.flipState()
            PreferenceType.EMAIL -> emailEnabled.value = emailEnabled.value.flipState()
            PreferenceType.SMS -> smsEnabled.value = smsEnabled.value.flipState()
            PreferenceType.WHATSAPP -> whatsappEnabled.value = whatsappEnabled.value.flipState()
        }
    }

    fun handleAction(bffToggleWidget: BffToggleWidget, type: PreferenceType) {
        // Toggle the UI immediately, before the request completes
        toggleState(type)
        viewModelScope.launch {
            // Without a text action url the coroutine stops here, which leaves the toggle flipped
            // and emits no event.
            val action = bffToggleWidget.actions.onClick.filterIsInstance<BffTextAction>()
                .firstOrNull()?.url ?: return@launch
            // The request carries 2 while the widget is still checked and 1 otherwise. The flag is
            // read before it is flipped on success.
            val request = PreferenceRequest(
                ToggleRequest(
                    bffToggleWidget.preferenceKey,
                    bffToggleWidget.preferenceType,
                    if (bffToggleWidget.isChecked) 2 else 1,
                    bffToggleWidget.timestamp,
                ),
            )
            val result = repository.fetchWidget(action, request)
            if (result is BffResult.Success) {
                bffToggleWidget.apply {
                    // The widget's flag changes only after the server accepts, so the next tap
                    // builds its request from the confirmed value.
                    isChecked = !isChecked
                }
                // The success widget is cast to BffCommsPrefSuccessWidget, so any other type
                // throws ClassCastException.
                eventChannel.tryEmit(NotificationEvent.Success((result.widget as BffCommsPrefSuccessWidget).message))
            } else if (result is BffResult.Failure) {
                // Revert UI state on failure
                toggleState(type)
                val isNetworkError = result.error is NetworkException
                eventChannel.tryEmit(
                    NotificationEvent.Error(
                        stringStore.getString("common-v2__ap_notification_preferences_error_generic"),
                    ),
                )
            }
        }
    }
}
