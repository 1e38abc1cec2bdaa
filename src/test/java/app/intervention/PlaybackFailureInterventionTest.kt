/*
 * Feeds one "playback_failed" intervention carrying an Illustration strategy straight into
 * PlaybackFailureInterventionProcessor, wired to an EventController's strategyHandler. It checks
 * that the controller's strategies flow yields that strategy wrapped in PlaybackFailureStrategy.
 */
package app.intervention

import app.bff.widget.BffEventIntervention
import app.bff.widget.BffPlaybackFailureIntervention
import app.player.callbacks.PlaybackFailureInterventionProcessor
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A playback failure intervention reaches the controller's strategy flow, as the intervention view model wires it. */
class PlaybackFailureInterventionTest {

    @Test
    fun failureStrategyIsEmittedToTheController() = runBlocking {
        val controller = EventController()
        val strategy = BffPlaybackFailureIntervention.PlaybackStrategy.Illustration(null)
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is already
        // collecting before onChanged emits.
        val received = async(start = CoroutineStart.UNDISPATCHED) { controller.strategies.first() }

        PlaybackFailureInterventionProcessor(controller.strategyHandler, this).onChanged(
            BffEventIntervention("playback_failed", meta = BffPlaybackFailureIntervention(strategy), repeat = null)
        )

        assertEquals(FailureAction.PlaybackFailureStrategy(strategy), received.await())
    }
}
