/*
 * Exposes Cast playback state to the mini controller as Compose state. It is seeded from the
 * remote client's current state, then kept current by collecting the manager's player-state flow.
 * A second coroutine watches the app event log for video end and stops the manager's polling
 * unless the cast config has SSE enabled. A tap launches a `NavigateToWatchPageAction` for the
 * current content id.
 */
package app.cast.controls

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cast4.CastManager
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.google.android.gms.cast.MediaStatus
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import storage.StorageGateway

class CastViewModel(
    val castManager: CastManager,
    private val appEventsLog: AppEventsLog,
    private val config: StorageGateway,
) : ViewModel() {

    val playerState: MutableState<CastPlayerState>
    val isVisible: MutableState<Boolean>
    val sessionState = castManager.sessionState

    init {
        val mediaClient = castManager.remoteMediaClient()
        // Any state other than playing or paused, including having no remote client, maps to
        // Buffering.
        val initialState = when (mediaClient?.playerState) {
            MediaStatus.PLAYER_STATE_PLAYING -> CastPlayerState.Playing
            MediaStatus.PLAYER_STATE_PAUSED -> CastPlayerState.Paused
            else -> CastPlayerState.Buffering
        }
        playerState = mutableStateOf(initialState)
        isVisible = mutableStateOf(false)

        viewModelScope.launch {
            // `isVisible` stays false until this suspending call returns, then takes its result.
            val enabled = config.put(
                key = "common.consumption.watch.cast.sse.mini_player_redesign.enabled",
                data = true,
            )
            isVisible.value = enabled
            // The manager reports raw Cast SDK player states
            castManager.playerState.collectLatest { state ->
                playerState.value = when (state) {
                    MediaStatus.PLAYER_STATE_PLAYING -> CastPlayerState.Playing
                    MediaStatus.PLAYER_STATE_PAUSED -> CastPlayerState.Paused
                    else -> CastPlayerState.Buffering
                }
            }
        }

        viewModelScope.launch {
            appEventsLog.eventFlow
                .filter { it == AppLogEvent.VideoEndedEvent }
                .collect {
                    // A missing config is treated like SSE disabled, so polling stops in both
                    // cases.
                    if (castManager.castConfig == null
                        || !castManager.castConfig!!.sseEnabled
                    ) {
                        castManager.stopPolling()
                    }
                }
        }
    }

    /** The mini controller's tap: opens the watch page of the content on the receiver. */
    fun navigateToWatchPage() {
        // The content id is read at tap time, and the launch is cancelled if the view model is
        // cleared.
        viewModelScope.launch { NavigateToWatchPageAction(this@CastViewModel, castManager.currentContentId.value).run() }
    }
}
