/*
 * Collects the view model's app events, sets its isDownloadRetry flag on each token-changed event,
 * ignores all others, and suspends while collecting.
 */
package app.watchpage

import appevents.AppLogEvent
import kotlinx.coroutines.flow.collectLatest

class WatchPageViewModelObserver(
    private val viewModel: WatchPageViewModel,
) {
    suspend fun observe() {
        viewModel.appEventsSource.eventFlow.collectLatest {
            when (it) {
                is AppLogEvent.TokenChangedEvent -> {
                    viewModel.isDownloadRetry = true
                }
                else -> {}
            }
        }
    }
}
