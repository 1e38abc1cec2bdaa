/*
 * Receives BffMessage objects through dispatch and re-emits them on messageFlow for collectors.
 * The tag is built from the eventName of the navigation arguments, and construction throws if
 * those arguments are missing.
 */
package com.melsania.ui.molecules.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.communication.BffMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.communication.mapping.MessageDispatcher
import navargs.getArgs

public class BottomNavigationItemViewModel(savedStateHandle: SavedStateHandle) : ViewModel(), MessageDispatcher {

    /**
     * No replay or buffer: emit suspends until current subscribers take the message, and a message
     * sent with no subscriber is dropped.
     */
    private val messages: MutableSharedFlow<BffMessage> = MutableSharedFlow()
    public val messageFlow: SharedFlow<BffMessage> = messages.asSharedFlow()
    override val tag: String

    init {
        val args = getArgs<BottomNavigationItemViewModelArgs>(savedStateHandle)
            ?: throw IllegalStateException("BottomNavigationItemViewModelArgs can't be null!")
        tag = "BottomNavigationItem_${args.eventName}"
    }

    override fun dispatch(bffMessage: BffMessage) {
        // Emitting in a coroutine lets dispatch return at once.
        viewModelScope.launch {
            messages.emit(bffMessage)
        }
    }
}
