/*
 * Holds a screen's state in a StateFlow and sends one-off view actions through a SharedFlow.
 * Subclasses change state with setState and raise actions with the emit helpers, while the UI
 * collects stateFlow and viewActionFlow.
 */
package com.melsania.core.commonui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

abstract class BaseViewModel<VS, I, VA>(initialState: VS) :
    ViewModel() {

    private val state: MutableStateFlow<VS> = MutableStateFlow(value = initialState)

    val stateFlow = state.asStateFlow()

    private val viewActionEvents = MutableSharedFlow<VA>()

    val viewActionFlow = viewActionEvents.asSharedFlow()

    protected fun emitViewAction(viewAction: VA) {
        viewActionEvents.tryEmit(viewAction)
    }

    protected fun emitViewActions(vararg viewAction: VA) {
        // Emits the actions in order inside viewModelScope, so the caller does not wait while each
        // emit suspends for collectors.
        viewModelScope.launch {
            viewAction.forEach {
                viewActionEvents.emit(it)
            }
        }
    }

    protected fun setState(value: VS) {
        // StateFlow skips a value equal to the current one, so setting an equal state sends no
        // update.
        state.value = value
    }
}
