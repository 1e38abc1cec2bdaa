package app.watch

import app.cast3.AlveRenContext

class CmsPlaybackFlowCollector(private val cmsState: AlveRenContext, private val viewModel: WatchPageViewModel) :
    kotlinx.coroutines.flow.FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Pauses only on moving to the background while ads report playing and remote config is
        // not attached.
        if (!value &&
            cmsState.watchAdsViewModel.currentState().isPlaying() &&
            !viewModel.remoteConfig.isAttached
        ) {
            viewModel.handleApplicationPaused(
                cmsState,
                false
            )
        }
    }
}
