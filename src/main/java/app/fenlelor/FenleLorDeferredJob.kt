package app.fenlelor

/**
 * Holds work that runs after initialization, kept apart from FenleLorInitJob.
 */
internal class FenleLorDeferredJob(
    private val viewModel: FenleLorViewModel
) {
    suspend operator fun invoke() {
        viewModel.collectPlaybackState()
    }
}
