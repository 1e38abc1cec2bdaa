package app.fenlelor

import app.player3.PlayerEventsController
import app.player3.collectEvents

/** Runs collectEvents for the events controller and the playback view model. */
class CmsPlaybackStartJob(
    private val viewModel: PlayerEventsController,
    private val playbackHolder: CmsPlaybackViewModel,
) {
    /**
     * Suspends for as long as collectEvents keeps collecting; cancelling the caller stops it.
     */
    suspend fun run() {
        collectEvents(viewModel, playbackHolder)
    }
}
