package app.player.callbacks

import app.bff.widget.BffTimedWidget
import app.bff.widget.PlaybackIntervention
import app.callbacks.ChangeListener
import kotlinx.coroutines.CoroutineScope
import com.melsania.player.models.player.SeekDirection
import kotlin.math.abs
import kotlinx.coroutines.launch

/**
 * callback to process PlaybackActionIntervention
 */
class PlaybackActionInterventionProcessor(
    private val playerActionInterventionCallbacks: PlayerSeekHandler,
    private val coroutineScope: CoroutineScope,
) :
    ChangeListener {
    override fun onChanged(interventionWidget: BffTimedWidget) {
        val intervention = interventionWidget.meta as? PlaybackIntervention ?: return

        // The seek calls suspend, so they run in the view model scope rather than blocking the
        // caller.
        coroutineScope.launch {
            trackSeekAction(intervention)
        }
    }

    private suspend fun trackSeekAction(intervention: PlaybackIntervention) {
        // Sign gives direction: for example 5000 seeks forward 5000 ms, -3000 seeks backward 3000
        // ms, and 0 falls back to the default forward seek.
        val duration = intervention.duration.inWholeMilliseconds
        when (intervention.action) {
            PlaybackIntervention.PlaybackAction.SEEK_PLAYBACK -> {
                if (duration > 0) {
                    playerActionInterventionCallbacks.seekBy(duration, SeekDirection.FORWARD)
                } else if (duration < 0) {
                    // Offset is always passed positive; direction carries the sign.
                    playerActionInterventionCallbacks.seekBy(abs(duration), SeekDirection.BACKWARD)
                } else {
                    playerActionInterventionCallbacks.seekForward()
                }
            }

            // The server's playback actions have no backward seek; the others are not seeks.
            else -> {
            }
        }
    }
}
