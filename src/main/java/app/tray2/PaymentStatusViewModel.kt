/*
 * Holds the payment status screen's widget state and polls the page repository for newer widgets
 * until a response stops it. Each fetched payment widget replaces the state and can set the URL
 * and delay for the next fetch. A wrong widget type goes to the shared errors flow instead, while
 * an API error goes into the state.
 */
package app.tray2

import analytics5.PlaybackTracker
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.content.BffErrorCode
import app.bff.mapping.WidgetResult
import app.bff.widget.BffPaymentStatusWidget
import app.crashreport.recordException
import app.logging.Logger2
import bff.error.BffDataError
import bff.error.BffNetworkRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class PaymentStatusViewModel(
    val bffPageRepository: BffPageRepository,
    val analytics: PlaybackTracker,
) : ViewModel() {

    /**
     * Either an API failure or the latest fetched widget; the state starts as null until one of
     * them is set.
     */
    sealed class WidgetState {
        data class ApiError(
            val value: bff.error.ApiError,
        ) : WidgetState()

        data class PaymentStatusWidgetFetched(
            val paymentSuccessWidget: BffPaymentStatusWidget,
        ) : WidgetState()
    }

    val _widgetState = mutableStateOf<WidgetState?>(null)
    /**
     * Both names refer to the same MutableState object, so a write through either is seen by
     * Compose readers of the other.
     */
    val widgetState: MutableState<WidgetState?> = _widgetState

    /**
     * Each call launches an independent loop, so two calls run two loops that both write
     * _widgetState. The loop is cancelled with viewModelScope when the view model is cleared.
     */
    fun startPollingPaymentStatus(interval: Long, lotusUrl: String) {
        viewModelScope.launch {
            var actualInterval: Long = interval
            var actualLotusUrl: String = lotusUrl
            var shouldPoll = true

            delay(actualInterval) // First hit should be delayed by intervalDuration
            var result = bffPageRepository.fetchWidget(actualLotusUrl)
            // The loop ends only when a branch clears shouldPoll: after a widget whose
            // pollingInterval is 0 or less, after a widget of another type, or after an error.
            while (shouldPoll) {
                when (result) {
                    is WidgetResult.Success -> {
                        val widget = result.widget
                        Logger2.debug("PaymentStatusVM", "getPaymentStatusWidget:after Mapping $widget")
                        when (widget) {
                            is BffPaymentStatusWidget -> {
                                _widgetState.value = WidgetState.PaymentStatusWidgetFetched(widget)
                                // Example: a response with pollingInterval 3000 makes the next
                                // fetch wait 3000 ms and use that response's refreshUrl. An
                                // interval of 0 shows the widget and stops polling.
                                if (widget.pollingInterval > 0) {
                                    actualLotusUrl = widget.refreshUrl
                                    actualInterval = widget.pollingInterval
                                } else {
                                    shouldPoll = false
                                }
                            }
                            else -> {
                                // An unexpected widget type is sent to crash reporting and turned
                                // into a BFF_104 error on the errors flow. It leaves widgetState
                                // unchanged.
                                recordException(Exception("Wrong widget found $widget"))
                                shouldPoll = false
                                val badWidgetExceptionReason = "Unsupported Widget: ${widget::class.simpleName}"
                                val badWidgetError = BffDataError(
                                    bffErrorCode = BffErrorCode.BFF_104,
                                    errorMessage = badWidgetExceptionReason,
                                    traceId = "",
                                    networkRequest = BffNetworkRequest("", "", 0),
                                )
                                // The emitter launches its own coroutine, so this loop does not
                                // wait for the error to be delivered.
                                PaymentStatusErrorEmitter(
                                    viewModel = this@PaymentStatusViewModel,
                                    error = badWidgetError,
                                ).emit()
                            }
                        }
                    }
                    is WidgetResult.Error -> {
                        Logger2.error("PaymentStatusVM", "getPaymentStatusWidget api err: ${result.error}")
                        shouldPoll = false
                        // The state switches from the last fetched widget to the error.
                        _widgetState.value = WidgetState.ApiError(result.error)
                    }
                }
                // The next result is fetched at the bottom of the loop so that the when above
                // always handles the newest response.
                if (shouldPoll) {
                    delay(actualInterval)
                    result = bffPageRepository.fetchWidget(actualLotusUrl)
                }
            }
        }
    }

    /**
     * With no replay or buffer, errors emitted while nothing collects are dropped. While
     * collectors exist, emit suspends until they take the value.
     */
    val _errors = MutableSharedFlow<bff.error.ApiError?>()

    val errors: SharedFlow<bff.error.ApiError?> = _errors.asSharedFlow()
}
