/*
 * Turns timed intervention widgets into player commands on the view model's player context. Only
 * PlaybackIntervention metas act; any other meta is ignored. Seek and begin both seek to the meta
 * duration within the window and then launch a SeekCoroutine. Pause pauses. End stops with a
 * player-exit trigger and then reports playback ended. An unrecognised action only records an
 * exception.
 */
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
) : ChangeListener {
    override fun onChanged(interventionWidget: BffTimedWidget) {
        viewModel.playerContext.run {
            when (val meta = interventionWidget.meta) {
                is PlaybackIntervention -> {
                    when (meta.action) {
                        PlaybackIntervention.PlaybackAction.SEEK_PLAYBACK,
                        PlaybackIntervention.PlaybackAction.BEGIN_PLAYBACK,
                        -> {
                            // The duration is cut to whole milliseconds, e.g. 2.5 s becomes 2500.
                            // With no player or hsPlayer the seek is skipped, but the coroutine
                            // below still launches.
                            player?.hsPlayer?.seekWithinWindow(meta.duration.inWholeMilliseconds, false)
                            // Inside launch, plain this is the coroutine scope, so this@run is
                            // needed to pass the player context.
                            scope.launch { SeekCoroutine(this@run).run() }
                        }
                        PlaybackIntervention.PlaybackAction.PAUSE_PLAYBACK -> {
                            pause()
                        }
                        PlaybackIntervention.PlaybackAction.END_PLAYBACK -> {
                            stop(TriggerType.TRIGGER_TYPE_PLAYER_EXIT)
                            // Runs only after stop, so the view model handles the end of an
                            // already stopped player.
                            viewModel.handlePlaybackEnded()
                        }
                        PlaybackIntervention.PlaybackAction.UNRECOGNISED -> recordException(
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
