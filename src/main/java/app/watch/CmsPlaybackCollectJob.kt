package app.watch

import app.cast3.AlveRenContext

class CmsPlaybackCollectJob(private val viewModel: WatchPageViewModel, private val cmsState: AlveRenContext) {
    suspend fun run() {
        // Suspends while collecting foreground changes until the scope is cancelled.
        viewModel.pipManager.isForeground.collect(CmsPlaybackFlowCollector(cmsState, viewModel))
    }
}
