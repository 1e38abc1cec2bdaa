package app.player3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.client.FlowFactory
import app.playercontrol.PlayerControlViewModel
import app.fenlelor.NavEntryLifecycleBinder
import appevents.AppEventsLog
import appevents.AppLogEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

class PlayerEventsController(
    val sessionManager: NavEntryLifecycleBinder,
    val appEventsSink: AppEventsLog,
) : ViewModel() {
    // Internal mutable flow
    val events = FlowFactory.createEventFlow<PlayerEvent>()

    // Public read-only view
    val eventsState: SharedFlow<PlayerEvent> = events.asSharedFlow()

    /** The show/hide control events as the controls' visibility. */
    val controlsVisibility: Flow<Boolean> = events.mapNotNull {
        when (it) {
            PlayerEvent.ShowControlsEvent -> true
            PlayerEvent.HideControlsEvent -> false
            else -> null
        }
    }

    /**
     * Suspends if the flow's buffer is full instead of dropping the event.
     */
    suspend fun emitEvent() {
        events.emit(PlayerEvent.HideControlsEvent)
    }

    /**
     * tryEmit does not suspend and returns false when the buffer has no room, so the mute event
     * can be lost while the log event is still sent.
     */
    fun onMuted() {
        viewModelScope.launch {
            // The toggle value is false for mute and true for unmute under the same event name.
            appEventsSink.emit(AppLogEvent.FeatureEvent("liteplayer_mute", "", AppLogEvent.ToggleEventData(false)))
        }
        events.tryEmit(PlayerEvent.MuteEvent)
    }
    fun onUnMuted() {
        viewModelScope.launch {
            appEventsSink.emit(AppLogEvent.FeatureEvent("liteplayer_mute", "", AppLogEvent.ToggleEventData(true)))
        }
        events.tryEmit(PlayerEvent.UnMuteEvent)
    }


    /**
     * Launched in viewModelScope so callers need not be suspending; the emit is cancelled if the
     * view model is cleared first.
     */
    fun showControls() {
        viewModelScope.launch {
            events.emit(PlayerEvent.ShowControlsEvent)
        }
    }

    /**
     * The settings side's show event: the overlay's settings collector marks the settings as shown
     * and the controls collector hides the controls.
     */
    fun openPlayerSettings() {
        viewModelScope.launch {
            events.emit(PlayerEvent.ShowSFNEvent)
        }
    }

    /** A single tap on the player's centre toggles play and pause. */
    fun onSingleTap(playerState: PlayerControlViewModel) {
        viewModelScope.launch {
            events.emit(PlayerEvent.SingleTapPlayPauseEvent)
        }
    }

}
