package app.fenlelor

import androidx.lifecycle.viewModelScope
import app.crashreport.recordException
import app.bff.widget.BffTimedWidget
import app.bff.widget.PlaybackIntervention
import com.melsania.event.model.client.player.properties.TriggerType
import kotlinx.coroutines.launch
import app.callbacks.ChangeListener

class InterventionListener(
    private val viewModel: FenleLorViewModel,
) : ChangeListener<BffTimedWidget> {
    override fun onChanged(interventionWidget: BffTimedWidget) {
        viewModel.playerContext.run {
            when (val meta = interventionWidget.meta) {
                is PlaybackIntervention -> {
                    when (meta.action) {
                        PlaybackAction.PLAYBACK_ACTION_SEEK_TO,
                        PlaybackAction.PLAYBACK_ACTION_CONTINUE,
                        -> {
                            // Seeks without resetting, then the seek coroutine runs in the player
                            // context's scope; a null player or hsPlayer skips the seek but the
                            // coroutine still launches.
                            player?.hsPlayer?.seekWithinWindow(meta.position.inWholeMilliseconds, false)
                            scope.launch { SeekCoroutine(this@run).run() }
                        }
                        PlaybackAction.PLAYBACK_ACTION_PAUSE -> {
                            pause()
                        }
                        PlaybackAction.PLAYBACK_ACTION_STOP -> {
                            stop(TriggerType.TRIGGER_TYPE_PLAYER_EXIT)
                            // Launched in the view model scope so ending handling is not tied to
                            // the player context scope after stop.
                            viewModel.viewModelScope.launch(block = HandlePlaybackEndedCoroutine(viewModel, null))
                        }
                        // Unknown actions are recorded as exceptions instead of crashing;
                        // non-intervention widgets are ignored.
                        PlaybackAction.UNRECOGNIZED -> recordException(
                            IllegalArgumentException(
                                "Invalid playbackaction",
                            ),
                        )
                    }
                }
                else -> {}
            }
        }
    }
}
