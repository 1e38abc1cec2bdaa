package com.melsania.widgets.remind_me

import submit.SubmitResult
import submit.SubmitResult.SubmitResultFailure
import submit.SubmitResult.SubmitResultSuccess
import persona.PersonaRepository
import events.AppEvents
import eventlog.AppEventsSource
import strings.StringSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RemindMeButtonViewModel(
    private val personaRepository: PersonaRepository,
    private val appEventsSink: AppEventsSource,
    private val appEventsSource: AppEventsSource,
    private val stringStore: StringSource,
) : ViewModel() {
    /**
     * Must be set before syncReminder runs, or reading it throws.
     */
    lateinit var contentId: String

    private val _clickEvents = MutableSharedFlow<Any>()
    val clickEventsFlow = _clickEvents

    private val _reminderState = MutableStateFlow(false)
    val reminderStateFlow = _reminderState

    private var isReminderPending = false

    init {
        viewModelScope.launch {
            observeReminderState()
        }
        viewModelScope.launch {
            observeClicks()
        }
    }

    // Follows reminder changes for this content made elsewhere in the app
    private suspend fun observeReminderState() {
        appEventsSource.events.collect { event ->
            if (event is AppEvents.ReminderStateRequest && ::contentId.isInitialized && event.contentId == contentId) {
                _reminderState.value = event.value
            }
        }
    }

    // Passes reminder clicks for this content on to the UI
    private suspend fun observeClicks() {
        appEventsSource.events.collect { event ->
            if (event is AppEvents.ReminderClick && ::contentId.isInitialized && event.contentId == contentId) {
                _clickEvents.emit(event)
            }
        }
    }

    private suspend fun publishSubmitResult(result: SubmitResult) {
        _clickEvents.emit(result)
    }

    /**
     * Only a successful result is broadcast, carrying the final reminder state so other listeners
     * match this one.
     */
    private suspend fun syncReminder(currentResult: SubmitResult) {
        if (currentResult is SubmitResultSuccess) {
            appEventsSink.add(
                AppEvents.ReminderStateRequest(
                    contentId = contentId,
                    value = _reminderState.value,
                ),
            )
            appEventsSink.add(
                AppEvents.ReminderClick(
                    widgetType = "remind_me",
                    contentId = contentId,
                    props = AppEvents.ReminderProps(reminderState = _reminderState.value),
                ),
            )
        }
    }

    fun getString(key: String) =
        stringStore.getString(key)

    fun onRemindMeClicked(contentId: String) {
        // The toggle happens before the request so the UI updates at once; a failed request flips
        // it back below.
        _reminderState.value = !_reminderState.value
        viewModelScope.launch {
            // The request follows the already toggled value: true subscribes, false unsubscribes.
            val currentResult: SubmitResult = if (_reminderState.value) {
                personaRepository.subscribe(
                    contentId,
                )
            } else {
                personaRepository.unSubscribe(
                    contentId,
                )
            }
            // On failure the optimistic toggle is undone, so the state ends as it was before the
            // click.
            if (currentResult is SubmitResultFailure) {
                _reminderState.value = !_reminderState.value
            }
            // Emitting in its own coroutine lets the sync below run without waiting for a
            // collector of the click flow.
            viewModelScope.launch {
                publishSubmitResult(currentResult)
            }
            syncReminder(currentResult)
        }
    }
}
