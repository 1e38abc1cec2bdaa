/*
 * Exposes state and event streams for a device manager widget, all typed as Any. Each private
 * mutable flow is published through a read-only view, together with a Compose loading flag. State
 * flows start at null, and the shared flows keep no replay.
 */
package com.melsania.widget.device_manager_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import appevents.AppEventsSink
import appevents.AppEventsLog
import api.BffPageRepository

internal class DeviceManagerViewModel(
    private val repository: BffPageRepository,
    appEventsLog: AppEventsLog
) : ViewModel() {

    /**
     * The AppEventsLog is kept only through its AppEventsSink type, which narrows what this class
     * can call on it.
     */
    private val appEvents: AppEventsSink = appEventsLog

    private var _state = MutableStateFlow<Any?>(null)
    val state: StateFlow<Any?> = _state.asStateFlow()

    val isLoading = mutableStateOf(false)

    /**
     * Keeps no replay, so a collector that subscribes late does not get earlier events.
     */
    private val _events = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> = _events.asSharedFlow()

    private val _actionEvents = MutableSharedFlow<Any>()
    val actionEvents: SharedFlow<Any> = _actionEvents.asSharedFlow()

    private var _actionState = MutableStateFlow<Any?>(null)
    val actionState: StateFlow<Any?> = _actionState.asStateFlow()
}
