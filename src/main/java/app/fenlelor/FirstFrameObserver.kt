package app.fenlelor

class FirstFrameObserver(private val viewModel: FenleLorViewModel) {

    /**
     * Listens to the player context's isFirstFrameRendered flow. Once it emits true, the retry counts are reset,
     * the player is bound and the playback view is marked visible.
     */
    suspend fun observerFirstFrameRender() {
        viewModel.playerContext.isFirstFrameRendered.collect {
            if (it) {
                // Once a frame renders the retry budget restarts; the analytics count is reset on
                // the current watch attempt when there is one, else on the helper itself.
                viewModel.retryCount = 0
                val analyticsHelper = viewModel.analyticsHelper
                val watchAttempt = analyticsHelper.watchAttempt
                if (watchAttempt != null) {
                    watchAttempt.retryCount = 0
                } else {
                    analyticsHelper.retryCount = 0
                }
                // Binding happens before the view is marked visible so the visible view already
                // has a bound player.
                viewModel.bindPlayer()

                viewModel.visibilityStateFlow.value = true
            }
        }
    }
}
