/*
 * Holds parental-control PIN widget state and turns incoming widgets into it. handleWidgetUpdate
 * stores each widget in the private widgetState, which is read through widgetFlow. A PIN update
 * completion widget also merges its pin status into the search query and logs a profile-updated
 * event. The reset and retry coroutines read recaptchaAction and record each request they send in
 * pendingRequest.
 */
package app.downloads.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import com.melsania.bff.models.widget.BffSolleTix
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import appevents.AppEventsLog
import appevents.AppLogEvent
import illustration.IllustrationMerger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.recaptcha.RecaptchaManager
import callbacks.SearchState
import app.ui.context.UiContext
import app.bff.widget.WidgetBase

class ParentalControlsViewModel(
    val repository: BffPageRepository,
    private val appEventsSink: AppEventsLog,
    val recaptchaManager: RecaptchaManager,
) : ViewModel() {
    /**
     * Passed to the recaptcha manager by the setup, reset and retry coroutines, and stays null
     * until it is set from outside.
     */
    var recaptchaAction: UiContext? = null
    /**
     * Null until the first widget arrives, and only handleWidgetUpdate writes it.
     */
    private val widgetState = MutableStateFlow<BffSolleTix?>(null)
    val widgetFlow = widgetState.asStateFlow()
    val errorState = MutableStateFlow<Any?>(null)
    /**
     * Holds the url and request of the last verification-code send, so a retry can send it again.
     */
    var pendingRequest: RetryData? = null
    /**
     * Has no replay or buffer, so events emitted while nothing collects eventFlow are lost.
     */
    val eventChannel = MutableSharedFlow<Any>()
    val eventFlow = eventChannel.asSharedFlow()

    // Sends the app event to the sink from the view model scope
    private fun logAppEvent(appEvent: AppLogEvent) {
        // Launched in viewModelScope so the caller does not wait, and cancelled once the view
        // model is cleared.
        viewModelScope.launch { appEventsSink.emit(appEvent) }
    }

    companion object {
        @JvmStatic
        fun handleWidgetUpdate(
            viewModel: ParentalControlsViewModel,
            widget: WidgetBase?,
            searchState: SearchState?,
        ) {
            val widgetState = viewModel.widgetState
            
            if (widget is BffPinUpdateCompletionWidget) {
                // Handle completion widget
                if (searchState != null) {
                    // The search query is changed only when a search state is passed in.
                    IllustrationMerger.merge(widget.pinStatus, searchState.mutableQuery, null)
                }
                
                // Log analytics event
                viewModel.logAppEvent(AppLogEvent.ProfileUpdatedEvent)
                
                // Update widget state
                widgetState.value = widget
                
                val successStateView = widget.successStateView
                if (successStateView != null) {
                    viewModel.logAppEvent(AppLogEvent.ProfileUpdatedEvent)
                }
            } else {
                // Any widget that is not a completion widget must be a BffSolleTix; null or
                // another type throws ClassCastException here.
                val solleTix = widget as BffSolleTix
                // Update widget state with parental lock
                widgetState.value = solleTix
            }
        }
    }
}
