/*
 * Retries loading the watch page until loadPage returns no error widget or the retry budget runs
 * out. It then publishes the last error widget to the player's error state and the page store, and
 * reports it.
 */
package app.watch

import app.bff.widget.BffPlayerErrorWidget
import heartbeat.ErrorType

class WatchPageRetryLoop(
    private val viewModel: PlayerViewModel, private val refresh: Boolean,private val trackTimes: Boolean,private val pageUrl: String) {
    suspend operator fun invoke() {
        val playerError = viewModel.errorState
        val delegate = viewModel.playbackDelegate
        // Seeking is switched off during the retries and switched back on at the end, whatever the
        // outcome.
        delegate.setSeeking(false)
        delegate.getCurrentPlayer().playWhenReady = refresh
        var widget: BffPlayerErrorWidget? = null
        // The exit test reduces to this: with trackTimes, stop when isRetryAllowed(3, false) is
        // false; without trackTimes, stop once retryCount exceeds 2, so starting from 0 at most
        // three loads run.
        do {
            // Stop retrying once the retry budget is used up
            if ((!trackTimes || !viewModel.isRetryAllowed(3, false)) && (trackTimes || viewModel.retryCount > 2)) {
                break
            }
            viewModel.retryCount++
            if (trackTimes) {
                viewModel.retryTimestamps.add(System.currentTimeMillis())
            }
            widget = viewModel.loadPage(pageUrl)
        } while (widget != null)

        // A null widget here means the last load succeeded; a non-null one means the budget ran
        // out while an error was still present.
        if (widget != null) {
            playerError.value = widget
            viewModel.setIsErrorVisible(true)
            viewModel.setLoading(false)
            playerError.value = widget
            viewModel.watchPageStore?.setPlayerError(widget)
            delegate.cmsPlayer.reportError(ErrorType.BFF_FAILED, null, widget.errorCodeForAnalytics)
        }
        delegate.setSeeking(true)
    }
}
