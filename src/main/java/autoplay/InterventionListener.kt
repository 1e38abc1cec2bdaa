package autoplay

import app.bff.widget.BffPlaybackAction
import app.bff.widget.BffTimedWidget
import app.bff.widget.PlaybackIntervention
import app.callbacks.ChangeListener
import app.crashreport.recordException
import com.melsania.player.models.player.SeekDirection
import com.melsania.widgets.auto_play.AutoPlaySource
import com.melsania.widgets.auto_play.AutoplayViewModel
import kotlin.time.Duration

/**
 * Implements [ChangeListener] of [BffTimedWidget] for [AutoplayViewModel].
 * Handles [PlaybackIntervention] actions: seek forward, end credits, disable loop,
 * play next, invalid action.
 */
class InterventionListener(private val viewModel: AutoplayViewModel) : ChangeListener<BffTimedWidget> {
    override fun onChanged(interventionWidget: BffTimedWidget) {
        // Widgets whose meta is not a PlaybackIntervention are ignored without error.
        val playbackIntervention =
            interventionWidget.meta as? PlaybackIntervention ?: return

        when (playbackIntervention.action) {
            // Both actions jump forward by the intervention's seekDuration.
            BffPlaybackAction.SEEK_FORWARD, BffPlaybackAction.END_CREDITS -> {
                viewModel.player.seekTo(
                    Duration.g(playbackIntervention.seekDuration),
                    SeekDirection.FORWARD
                )
            }

            BffPlaybackAction.DISABLE_LOOP -> {
                viewModel.player.setLooping(false)
            }

            BffPlaybackAction.PLAY_NEXT -> {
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
            BffPlaybackAction.UNRECOGNISED -> {
                recordException(
                    IllegalArgumentException("AutoplayViewModel: Invalid playbackaction- BffPlaybackAction.UNRECOGNISED")
                )
            }
        }
    }
}
