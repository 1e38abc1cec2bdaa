/*
 * Feeds each app event into a WatchListStateEmitter, suspending while it collects.
 */
package watchlist

class WatchListStateObserver(private val viewModel: WatchListButtonViewModel) {
    suspend fun observe() {
        viewModel.appEventsSource.eventFlow.collect(WatchListStateEmitter(viewModel))
    }
}
