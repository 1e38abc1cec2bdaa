/*
 * Wires a player's event interventions into Compose side effects. EventInterventions reads
 * playback and buffering state from the view model's player context and resolves a watch context.
 * It then starts three effects: one that hands the intervention list to EventInterventionSuspend,
 * one that reruns FirstFrameSuspend on each buffering change, and one that reports the end of
 * playback. FenleLorIntervention unpacks a BffPlayerIntervention and passes the view model a
 * second time as the ad tracking callbacks.
 */
package app.player.intervention

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.communication.mapping.AdTrackingCallbacks
import app.intervention.EventInterventionViewModel
import app.player6.BffPlayerIntervention
import app.fenlelor.FenleLorViewModel
import com.melsania.player.models.player.PlaybackState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import player.settings.PlayerSettingsViewModel

@Composable
fun EventInterventions(
    interventions: List<Any>,
    fenleLorViewModel: FenleLorViewModel,
    eventInterventionViewModel: EventInterventionViewModel,
    playerSettingStore: PlayerSettingsViewModel,
    adTrackingCallbacks: AdTrackingCallbacks?,
) {
    val playerContext = fenleLorViewModel.playerContext
    val playbackState by playerContext.playbackState.collectAsState()
    // Falls back to the global action handler only when no default watch context is remembered.
    val watchContext =
        WatchContextUtils.rememberDefaultWatchContext()
            ?: rememberGlobalActionHandler()
    var isBufferingState = playerContext.isBuffering.collectAsState()

    // Restarts, cancelling the running call, whenever the view model or the intervention list
    // passed in changes.
    LaunchedEffect(fenleLorViewModel, interventions) {
        EventInterventionSuspend(
            adTrackingCallbacks,
            interventions,
            watchContext,
            playerSettingStore,
            eventInterventionViewModel,
        )
    }
    // Keyed on the buffering flag, so each flip cancels the previous run and starts a new one; the
    // State object itself is passed so the call can read later values.
    LaunchedEffect(isBufferingState.value) {
        FirstFrameSuspend(eventInterventionViewModel, isBufferingState)
    }

    // Report the end of playback once the player reaches the ENDED state
    LaunchedEffect(true) {
        // snapshotFlow emits only when the value changes, so a player that stays in ENDED sends
        // one event, and each later return to ENDED sends another.
        snapshotFlow { playbackState }
            .filter { it == PlaybackState.ENDED }
            .collectLatest {
                eventInterventionViewModel.eventController.send("PLAYBACK_END")
            }
    }
}

@Composable
fun FenleLorIntervention(
    playerIntervention: BffPlayerIntervention,
    fenleLorViewModel: FenleLorViewModel,
    eventInterventionViewModel: EventInterventionViewModel,
    playerSettingStore: PlayerSettingsViewModel,
) {
    EventInterventions(
        playerIntervention.eventInterventions,
        fenleLorViewModel,
        eventInterventionViewModel,
        playerSettingStore,
        fenleLorViewModel,
    )
}
