/*
 * Holds the on/off remind-me state for one content item and keeps it in step with the app event
 * log. Two collectors started in init react to events for the stored contentId. State-change
 * events set the state directly. "remind_me" feature events either clear it, or set it and call
 * the repository to add the reminder. A click flips the state at once, calls add or remove,
 * reverts on error, reports success on apiStatusEvents and, on success, publishes both events.
 */
package remindme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appevents.AppLogEvent
import appevents.AppEventsLog
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.network2.Result2
import app.persona.PersonaRepository
import strings.StringSource

class RemindMeButtonViewModel(
    private val personaRepository: PersonaRepository,
    private val appEventsSink: AppEventsLog,
    private val appEventsSource: AppEventsLog,
    private val stringStore: StringSource,
) : ViewModel() {
    private val _remindMeState = MutableStateFlow(false)
    val remindMeStateFlow = _remindMeState

    private val _apiStatusFlow = MutableSharedFlow<Boolean>()
    val apiStatusEvents = _apiStatusFlow

    /**
     * Both init filters read this when the first event arrives, so it must be assigned before
     * then, or the read throws.
     */
    lateinit var contentId: String

    /**
     * While true, the second collector drops every remind_me feature event.
     */
    var isProcessing = false

    init {
        viewModelScope.launch {
            appEventsSource.eventFlow
                .filterIsInstance<AppLogEvent.OnContentRemindMeStateChange>()
                .filter { it.contentId == contentId }
                .onEach { event ->
                    _remindMeState.value = event.reminderSet
                }
                .collect()
        }
        viewModelScope.launch {
            appEventsSource.eventFlow
                .filterIsInstance<AppLogEvent.FeatureEvent>()
                .filter { it.eventName == "remind_me" }
                .collectLatest { notifyMeStateEvent ->
                    if (isProcessing) {
                        return@collectLatest
                    }
                    // Events for other content are ignored even though they pass the name filter.
                    if (notifyMeStateEvent.identifier != contentId) {
                        return@collectLatest
                    }
                    if (!notifyMeStateEvent.eventData.isSelected) {
                        _remindMeState.value = false
                        return@collectLatest
                    }
                    // Launched separately so that collectLatest, which cancels its block on a
                    // newer event, does not cancel an add call already in flight.
                    viewModelScope.launch {
                        _remindMeState.value = true
                        val result = personaRepository.addToRemindMe(contentId)
                        // Only the add path is rolled back here, back to false.
                        if (result is Result2.Error) {
                            _remindMeState.value = false
                        }
                    }
                }
        }
    }

    fun getStringValue(key: String): String {
        return stringStore.getString(key)
    }

    fun getCtaText(isReminderSet: Boolean): String = getStringValue(
        if (isReminderSet) "common-v2__comingSoonDetail_cta_reminderSet" else "common-v2__comingSoonDetail_cta_remindMe",
    )

    /**
     * The parameter is used for the repository call. The flip is optimistic, for example false
     * becomes true before addToRemindMe returns.
     */
    fun onRemindMeClicked(contentId: String) {
        _remindMeState.value = !_remindMeState.value
        viewModelScope.launch {
            val result = if (_remindMeState.value) {
                personaRepository.addToRemindMe(contentId)
            } else {
                personaRepository.removeFromRemindMe(contentId)
            }
            if (result is Result2.Error) {
                // Inverts the current value, for example true back to false after a failed add.
                _remindMeState.value = !_remindMeState.value
            }
            // A shared flow with no buffer suspends emit until its collectors take the value, so
            // emitting in its own coroutine keeps the analytics from waiting on them.
            viewModelScope.launch {
                _apiStatusFlow.emit(result is Result2.Success)
            }
            sendRemindMeAnalytics(result)
        }
    }

    // Only successful toggles are reported, using the stored content id.
    private suspend fun sendRemindMeAnalytics(result: Result2<Any>) {
        if (result !is Result2.Success) return
        appEventsSink.emit(AppLogEvent.OnContentRemindMeStateChange(contentId, _remindMeState.value))
        appEventsSink.emit(
            AppLogEvent.FeatureEvent(
                "remind_me",
                contentId,
                AppLogEvent.ToggleEventData(_remindMeState.value)
            )
        )
    }
}
