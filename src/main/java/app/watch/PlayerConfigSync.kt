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
        if (!viewModel.isConfigured) {
            viewModel.isConfigured = true
            viewModel.playerConfig = config
            viewModel.preloadConfig = preload
            // autoPlay is seeded only here; later syncs never overwrite isAutoPlayEnabled.
            viewModel.isAutoPlayEnabled.value = config.playbackSettings.autoPlay
        }
    }
}
