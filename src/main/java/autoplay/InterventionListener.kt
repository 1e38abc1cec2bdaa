package autoplay

import app.bff.widget.BffTimedWidget
import app.bff.widget.PlaybackIntervention
import app.callbacks.ChangeListener
import app.crashreport.recordException
import com.melsania.player.models.player.SeekDirection
import com.melsania.widgets.auto_play.AutoPlaySource
import com.melsania.widgets.auto_play.AutoplayViewModel

/**
 * Implements [ChangeListener] of [BffTimedWidget] for [AutoplayViewModel].
 * Handles [PlaybackIntervention] actions: seek forward, end credits, disable loop,
 * play next, invalid action.
 */
class InterventionListener(private val viewModel: AutoplayViewModel) : ChangeListener {
    override fun onChanged(interventionWidget: BffTimedWidget) {
        // Widgets whose meta is not a PlaybackIntervention are ignored without error.
        val playbackIntervention =
            interventionWidget.meta as? PlaybackIntervention ?: return

        when (playbackIntervention.action) {
            // Both actions jump forward by the intervention's seekDuration.
            // The served actions in the listener's order (library-names.tsv): BEGIN/SEEK seek,
            // PAUSE ends the loop, END plays next.
            PlaybackIntervention.PlaybackAction.BEGIN_PLAYBACK, PlaybackIntervention.PlaybackAction.SEEK_PLAYBACK -> {
                viewModel.player.seekTo(
                    playbackIntervention.duration.inWholeMilliseconds,
                    SeekDirection.FORWARD
                )
            }

            PlaybackIntervention.PlaybackAction.PAUSE_PLAYBACK -> {
                viewModel.player.setLooping(false)
            }

            PlaybackIntervention.PlaybackAction.END_PLAYBACK -> {
                // Masthead playback is stopped, its state reset, and the timer restarted in place
                // of moving to the next item; other sources call playNext.
                if (viewModel.autoPlaySource == AutoPlaySource.Masthead) {
                    viewModel.stopMastheadPlayback()
                    viewModel.resetMastheadState()
                    viewModel.updateTimer(isTimerStopped = false)
                } else {
                    viewModel.playNext()
                }
            }

            // Unrecognised actions are reported as a non-fatal exception, and playback is left
            // unchanged.
            PlaybackIntervention.PlaybackAction.UNRECOGNISED -> {
                recordException(
                    IllegalArgumentException("AutoplayViewModel: Invalid playbackaction- BffPlaybackAction.UNRECOGNISED")
                )
            }
        }
    }
}
