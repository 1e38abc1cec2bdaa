/*
 * Turns player control actions into events: mute and unmute send a liteplayer_mute interaction to
 * the app events sink from a coroutine and push a control event onto a shared flow, which the UI
 * collects through controlsState.
 */
package com.melsania.widgets.player.common.ui

import appevents.AppEvent
import appevents.AppEventsSink
import flowutil.createEventFlow
import playercore.PlayerSessionManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class PlayerEventsController(
    private val sessionManager: PlayerSessionManager,
    private val appEventsSink: AppEventsSink,
) : ViewModel() {

    /**
     * The tryEmit calls below don't suspend and ignore the returned Boolean, so whether an event
     * is kept depends on the buffer createEventFlow sets up.
     */
    private val controlsFlow: MutableSharedFlow<PlayerControlEvent> = createEventFlow()
    val controlsState = controlsFlow.asSharedFlow()

    fun onMuted() {
        // Sending happens in a separate coroutine, so a suspending sink doesn't delay the control
        // event below.
        viewModelScope.launch {
            val properties = AppEvent.MuteProperties(
                muted = false
            )
            val eventModel = AppEvent.Interaction(
                name = "liteplayer_mute",
                pageType = "",
                properties = properties
            )
            appEventsSink.send(eventModel)
        }
        controlsFlow.tryEmit(PlayerControlEvent.Muted)
    }

    fun onUnMuted() {
        viewModelScope.launch {
            val properties = AppEvent.MuteProperties(
                muted = true
            )
            val eventModel = AppEvent.Interaction(
                name = "liteplayer_mute",
                pageType = "",
                properties = properties
            )
            appEventsSink.send(eventModel)
        }
        controlsFlow.tryEmit(PlayerControlEvent.UnMuted)
    }

    fun showControls() {
        // Uses suspending emit, so the event waits for buffer space instead of being dropped as
        // tryEmit could.
        viewModelScope.launch {
            controlsFlow.emit(PlayerControlEvent.ShowControls)
        }
    }
}
