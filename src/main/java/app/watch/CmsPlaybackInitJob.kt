/*
 * Feeds each event from the player's event flow to a PlaybackStateCollector, suspending while it
 * collects.
 */
package app.watch

import app.cast3.AlveRenContext

class CmsPlaybackInitJob(private val viewModel: WatchPageViewModel, private val cmsState: AlveRenContext) {
    suspend fun run() {
        cmsState.playerEventHandler.eventFlow.collect(PlaybackStateCollector(viewModel))
    }
}
