/*
 * Holds the device manager widget and logs out devices through the repository. logoutDeviceAtIndex
 * reads a device from the current widget value and sends a logout request in viewModelScope. It
 * routes the outcome into separate streams: a message string, follow-up actions, an error, app log
 * events and a parent update. isLoading is set before each request and cleared on both result
 * branches.
 */
package devicemanager.widget

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.bff.request.BffLogoutDeviceRequest
import app.bff.widget.BffLogoutSuccessWidget
import appevents.AppEventsLog
import bff.error.ApiError
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.request.BffSessionDetails
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import events.eventFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DeviceManagerViewModel(
    val repository: BffPageRepository,
    val appEventsSink: AppEventsLog
) : ViewModel() {

    val widgetState = MutableStateFlow<BffDeviceManagerWidget?>(null)
    val widget: StateFlow<BffDeviceManagerWidget?> = widgetState.asStateFlow()

    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * It has no replay or buffer, so emit suspends until every current collector takes the error.
     * An error emitted while nothing collects is dropped.
     */
    private val errorEvents = MutableSharedFlow<ApiError>()
    val errors: Flow<ApiError> = errorEvents.asSharedFlow()

    val logoutDevices = eventFlow<List<BffAction>>()
    val logoutDevicesFlow : Flow<List<BffAction>> = logoutDevices.asSharedFlow()

    private val messages = eventFlow<String>()
    val messageFlow: Flow<String> = messages.asSharedFlow()

    /**
     * Starts at Unit, the value FilteringFlowCollector skips. As a StateFlow, it does not notify
     * again when an emitted widget equals the current value.
     */
    val parentUpdates = MutableStateFlow<Any>(Unit)


    fun logoutDeviceAtIndex(
        deviceIndex: Int,
        actionIndex: Int,
        action: FetchWidgetAction?,
    ) {
        // Empty lists end the chain without any effect, but a non-empty list with an out-of-range
        // index throws. When action is null, first() needs the device's logout button to hold a
        // FetchWidgetAction, or it throws NoSuchElementException.
        widget.value
            ?.deviceInfoLists
            ?.takeIf { it.isNotEmpty() }
            ?.get(deviceIndex)
            ?.devices
            ?.takeIf { it.isNotEmpty() }
            ?.get(actionIndex)
            ?.let { device ->
                val fetchAction = action
                    ?: device.logoutButton.actions.actionList
                        .filterIsInstance<FetchWidgetAction>().first()
                val sessionId = device.sessionId
                val deviceId = device.deviceId
                viewModelScope.launch {
                    isLoading.value = true

                    // The request body carries only the session and device ids. The URL comes from
                    // the chosen fetch action.
                    val result = repository.fetchWidget(
                        url = fetchAction.url,
                        BffLogoutDeviceRequest(
                            sessionDetails = BffSessionDetails(
                                sessionId = sessionId,
                                deviceId = deviceId
                            )
                        )
                    )
                    when (result) {
                        is WidgetResult.Success -> {
                            isLoading.value = false

                            // A device manager widget yields its message, and a logout success
                            // widget yields its completion actions on logoutDevices. Any other
                            // widget type reaches only parentUpdates.
                            when (val returnedWidget = result.widget) {
                                is BffDeviceManagerWidget -> {
                                    messages.tryEmit(returnedWidget.message)
                                    viewModelScope.launch {
                                        appEventsSink.emit(appevents.AppLogEvent.UserSessionsUpdatedEvent)
                                    }
                                }

                                is BffLogoutSuccessWidget -> {
                                    viewModelScope.launch {
                                        logoutDevices.emit(
                                            returnedWidget.onCompleteActions
                                        )
                                    }
                                    viewModelScope.launch {
                                        appEventsSink.emit(appevents.AppLogEvent.NotificationShownEvent)
                                    }
                                }

                                else -> {
                                }
                            }
                            // Every successful result, whatever its widget type, goes to
                            // parentUpdates.
                            viewModelScope.launch {
                                parentUpdates.emit(result.widget)
                            }
                        }

                        is WidgetResult.Error -> {
                            // Loading is cleared before the error is emitted, so it does not stay
                            // set while errorEvents waits for collectors.
                            isLoading.value = false
                            viewModelScope.launch {
                                errorEvents.emit(result.error)
                            }
                        }
                    }
                }
            }
    }
}
