/*
 * Retry step for a failed watch page load: it resets and restarts preloading, fetches the page
 * again, shows any error widget the fetch returns, and marks the session as retried.
 */
package app.watch

import com.melsania.event.model.client.watch.PreloadPlaybackProperties
import heartbeat.ErrorType
import kotlinx.coroutines.CoroutineScope

internal class FetchWatchPageRetryCoroutine(
    private val viewModel: PlayerViewModel,
    private val pageUrl: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.session
        // Clears the preload flag and resets the status to its default before the preload call
        // below starts again.
        viewModel.playerState?.preloader?.let { preloader ->
            preloader.isPreloaded = false
            preloader.preloadStatus = PreloadPlaybackProperties.PreloadStatus.getDefaultInstance()
        }
        viewModel.playerState?.preloader?.let { preloader ->
            preloader.preload(viewModel.getPageUrl(), playbackContext = viewModel.playbackContext)
        }
        val errorWidget = viewModel.fetchWatchPage(pageUrl)
        // A non-null widget means the fetch failed; it sets the error and loading state, shows the
        // error and reports BFF_FAILED.
        if (errorWidget != null) {
            viewModel.errorWidget.value = errorWidget
            viewModel.setErrorState(true)
            viewModel.setLoading(false)
            viewModel.playerState?.showError(errorWidget)
            session.tracker.reportError(ErrorType.BFF_FAILED, null, errorWidget.uiContext)
        }
        // Set whether or not the fetch failed.
        session.setRetryAttempted(true)
    }
}
