package app.watch

/**
 * Keeps the view model's PiP flag raised while the PiP manager reports PiP mode; the lifecycle
 * collector reads it on stop (an active PiP window keeps playback going) and lowers it.
 */
class CmsPlaybackStateCollector(private val viewModel: WatchPageViewModel) {
    suspend fun invoke() {
        viewModel.pipManager.pipModeActiveFlow.collect { isActive ->
            if (isActive) viewModel.isPipActive.value = true
        }
    }
}
