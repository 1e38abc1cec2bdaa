/*
 * Holds the state of a create-and-confirm PIN screen in Compose mutable states and exposes event
 * and action shared flows to the UI. At construction it reads PinArgs from the saved state. When
 * the args are present, it records whether this is the reset flow, marks that pin as selected and
 * seeds both entry fields. Otherwise everything keeps its defaults: no selection, empty entries
 * and false flags.
 */
package com.melsania.widgets.solletix.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import events.createEventFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import navigation.getArgs
import pinlock.PinArgs
import pinlock.PinSelection
import api.BffPageRepository
import strings.repeatText

class CreateAndConfirmPinViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: BffPageRepository
) : ViewModel() {

    private val pinEvents = createEventFlow<Any>()
    val pinEventsReadOnly = pinEvents.asSharedFlow()

    /**
     * Stores current pin selection to keep track of different state of pin Screen
     */
    private val pinSelection = mutableStateOf<PinSelection?>(null)

    /**
     * Stores entered pin
     */
    private val pinEntry = mutableStateOf("")

    /**
     * Stores entered confirm pin
     */
    private val confirmPinEntry = mutableStateOf<String>("")

    private val showPin = mutableStateOf(false)

    private val showConfirmPin = mutableStateOf(false)

    val isPinLocked = mutableStateOf(false)

    val isPinSet = mutableStateOf(false)

    private val pinActions = MutableSharedFlow<Any>()
    val pinActionsReadOnly = pinActions.asSharedFlow()

    /**
     * Indicates whether pin created from reset pin flow or setup pin flow
     */
    private var isResetFlow = false

    init {
        val route =
            savedStateHandle.getArgs<PinArgs>()
        // Both entries receive the same repeatText output, so the pin and confirm fields start out
        // in matching form.
        if (route != null) {
            isResetFlow = route.isReset
            confirmPinEntry.value = route.pin.value.repeatText(" ")
            pinEntry.value = route.pin.value.repeatText(" ")
            pinSelection.value = PinSelection.Selected(route.pin)
        }
    }

    /**
     * Reads the current value, so callers get a snapshot rather than an observable state.
     */
    fun getPinEntry() = pinEntry.value


}
