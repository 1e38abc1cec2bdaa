package app.player.callbacks

import app.bff.widget.BffPlaybackFailureIntervention
import app.bff.widget.BffTimedWidget
import app.callbacks.ChangeListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlaybackFailureInterventionProcessor(
    private val playbackInterventionCallback: PlayerDataFetcher,
    private val coroutineScope: CoroutineScope,
) : ChangeListener {
    override fun onChanged(interventionWidget: BffTimedWidget) {
        // The meta type check and the strategy lookup run inside the coroutine; a non-matching
        // meta or a null strategy ends it without fetching.
        coroutineScope.launch {
            val playbackFailureIntervention =
                interventionWidget.meta as? BffPlaybackFailureIntervention
                    ?: return@launch
            val strategyArgs = playbackFailureIntervention.strategy ?: return@launch
            playbackInterventionCallback.fetch(strategyArgs)
        }
    }
}
