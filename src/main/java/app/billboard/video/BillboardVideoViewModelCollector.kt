package app.billboard.video

import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the PiP manager's allowed flow while in-app PiP is enabled: a playing video stops (and is
 * marked deferred) while the PiP may show, and a deferred one restarts once it may not.
 */
internal suspend fun BillboardVideoViewModel.collectVisibility() {
    pipManager.pipAllowedFlow.collect(VisibilityFlowCollector(this))
}

private class VisibilityFlowCollector(private val viewModel: BillboardVideoViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(isFullyVisible: Boolean) {
        // Emissions are ignored entirely while the controller is disabled, so no deferral is
        // recorded.
        if (!viewModel.pipManager.isInAppPipEnabled()) {
            return
        }

        if (isFullyVisible && viewModel.playerState.value.isPlaying) {
            // Remember that playback was stopped here so it can be restarted later
            viewModel.isPlaybackDeferred = true
            viewModel.stopPlayback()
        } else if (!isFullyVisible && viewModel.isPlaybackDeferred) {
            // Restart also needs the view model's own fully-visible state, a completed initial
            // load, a resumed screen and autoplay; the deferred flag is not cleared on this path.
            if (viewModel.getFullyVisible() && !viewModel.isInitialLoad) {
                if (viewModel.isResumed) {
                    if (viewModel.getAutoplayEnabled()) {
                        viewModel.startPlayback()
                    }
                }
            }
        }
    }
}
