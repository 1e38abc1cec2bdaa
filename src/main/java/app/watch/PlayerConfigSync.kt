package app.watch

import app.bff.widget.BffPreloadConfig
import app.bff.widget.BffPlayerConfig
import kotlinx.coroutines.CoroutineScope

class PlayerConfigSync(
    private val viewModel: PlaybackDelegate,
    private val playerConfig: BffPlayerConfig,
    private val preloadConfig: BffPreloadConfig
) {
    suspend fun sync(scope: CoroutineScope) {
        val config = playerConfig
        val preload = preloadConfig
        // Only the first configuration is applied
        if (!viewModel.hasPendingState) {
            viewModel.hasPendingState = true
            viewModel.currentPlayback = config
            viewModel.preloadConfig = preload
            // The cast-support flag is seeded only here; later syncs never overwrite it.
            viewModel.autoPlay.value = config.contentMetadata.castSupported
        }
    }
}
