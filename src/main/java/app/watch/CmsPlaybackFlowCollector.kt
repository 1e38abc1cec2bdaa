package app.watch

import app.cast3.AlveRenContext

class CmsPlaybackFlowCollector(private val cmsState: AlveRenContext, private val viewModel: WatchPageViewModel) :
    kotlinx.coroutines.flow.FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Pauses only when the in-app PiP is hidden (another player takes the screen) while an ad
        // plays and no PiP window is active.
        if (!value &&
            cmsState.isAdPlaying &&
            !viewModel.isPipActive.value
        ) {
            viewModel.handleApplicationPaused(
                cmsState,
                false
            )
        }
    }
}
