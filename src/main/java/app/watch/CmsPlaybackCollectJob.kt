package app.watch

import app.cast3.AlveRenContext

class CmsPlaybackCollectJob(private val viewModel: WatchPageViewModel, private val cmsState: AlveRenContext) {
    suspend fun run() {
        // Suspends while collecting the in-app PiP's visibility until the scope is cancelled.
        viewModel.pipManager.pipVisibilityFlow.collect(CmsPlaybackFlowCollector(cmsState, viewModel))
    }
}
