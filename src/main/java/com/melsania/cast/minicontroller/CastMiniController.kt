/*
 * Mirrors the cast session's player state into an observable castState for a mini controller.
 * Property initialisers run in order: castState is seeded from currentState, then castListener is
 * built, and then init registers it on the current session and refreshes castState once on
 * viewModelScope. onCleared detaches the listener.
 */
package com.melsania.cast.minicontroller

import analytics.AppEventsLog
import analytics.PreferenceReader
import androidx.lifecycle.ViewModel
import app.cast4.CastManager
import castplayback.CastCallbacks
import castplayback.PlaybackState
import compose.ComposeState
import kotlinx.coroutines.launch
import session.SessionStore
import state.CastStateFlow
import androidx.lifecycle.viewModelScope

class CastMiniController(
    val castManager: CastManager,
    val sessionStore: SessionStore,
    eventsLog: AppEventsLog?,
    val appEventsLog: AppEventsLog
) : ViewModel() {

    /**
     * The nullable constructor argument is exposed under the same name but typed as
     * PreferenceReader, so callers see only that type.
     */
    val eventsLog: PreferenceReader? = eventsLog

    val castState: CastStateFlow = ComposeState.stateOf(currentState())

    val castListener = CastCallbacks(this)

    init {
        // When no session exists yet, no callback is registered.
        castManager.session()?.addCallback(castListener)
        this.viewModelScope.launch { castState.value = currentState() }
    }

    override fun onCleared() {
        // Detaches the listener added in init before the ViewModel is cleared.
        castManager.session()?.removeCallback(castListener)
        super.onCleared()
    }

    /**
     * A missing session yields a null playerState, which falls to the else branch and reports
     * Buffering.
     */
    fun currentState(): PlaybackState {
        // Player state 2 is playing, 3 is paused; everything else is shown as buffering
        return when (castManager.session()?.playerState) {
            2 -> PlaybackState.Playing
            3 -> PlaybackState.Paused
            else -> PlaybackState.Buffering
        }
    }
}
