package app.watch

import app.logging.Logger2

/**
 * Reads rebufferIconDelayMs and backBufferMs from the player remote config,
 * stores the delay as the view model's count and logs both values.
 */
class RebufferIconDelayLoader(private val viewModel: PlayerControlWrapperViewModel) {
    suspend operator fun invoke() {
        val remoteConfig = viewModel.playerRemoteConfig
        // count gets the delay as an Int; the log reads the config again rather than this
        // value.
        viewModel.count = remoteConfig.getRebufferIconDelayMs().toInt()
        Logger2.log("PlayerControlViewModel",
            "improveFfRwSeekExperience: rebufferIconDelayMs - " +
            remoteConfig.getRebufferIconDelayMs() +
            ", backBufferMs - " +
            remoteConfig.getBackBufferMs())
    }
}
