/*
 * Configures the view model's playback session from its watch config, then updates that session
 * with freshly loaded session data.
 */
package app.watchpage

import kotlinx.coroutines.CoroutineScope

class WatchPageViewModelLoadCoroutine(
    private val viewModel: WatchPageState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val playbackSession = viewModel.playbackSession
        playbackSession.configure(viewModel.watchConfig.sessionConfig())
        playbackSession.update(viewModel.loadSessionData())
    }
}
