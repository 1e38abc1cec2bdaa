/*
 * Applies seek actions from the intervention event controller to the current player. run hands the
 * seeks flow to a SeekEventCollector. The collector maps each time or progress action to a player
 * seek and then refreshes progress. An end-of-playback action shows the controls and pauses
 * instead.
 */
package app.fenlelor

import app.intervention.EventInterventionViewModel
import app.intervention.SeekAction
import app.intervention.SeekAction.SeekPlayBackEnd
import app.intervention.SeekAction.SeekPlayBackProgress
import app.intervention.SeekAction.SeekPlayBackTime
import app.player3.PlayerEventsController
import kotlinx.coroutines.flow.FlowCollector

/** Collects seek events and applies them to the player. */
class CmsPlaybackSeekJob(
    private val analytics: EventInterventionViewModel,
    private val playbackHolder: CmsPlaybackViewModel,
    private val viewModel: PlayerEventsController,
) {
    /**
     * Returns Nothing because the seeks flow never completes; collection ends only by
     * cancellation.
     */
    suspend fun run(): Nothing {
        analytics.eventController.seeks.collect(SeekEventCollector(playbackHolder, viewModel))
    }

    class SeekEventCollector(
        private val playbackHolder: CmsPlaybackViewModel,
        private val viewModel: PlayerEventsController,
    ) : FlowCollector<SeekAction> {
        override suspend fun emit(value: SeekAction) {
            // Read on every action rather than once, so each seek uses whatever context the holder
            // has at that moment.
            val ctx = playbackHolder.playerContext
            when (value) {
                is SeekPlayBackTime -> {
                    ctx.player.seekTo(value.jumpMs, value.direction)
                    ctx.updatePlaybackProgress()
                }
                is SeekPlayBackProgress -> {
                    // Progress scales the duration: 0.25 with a 60000 ms duration gives a target
                    // of 15000, and toLong drops any fraction.
                    val target = (value.progress * ctx.durationMs).toLong()
                    ctx.player.seekWithinWindow(target, false)
                    ctx.updatePlaybackProgress()
                }
                SeekPlayBackEnd -> {
                    viewModel.showControls()
                    playbackHolder.pausePlayer()
                }
            }
        }
    }
}
