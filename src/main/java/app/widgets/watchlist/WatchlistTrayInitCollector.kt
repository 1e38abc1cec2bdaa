/*
 * Triggers a watchlist tray refresh for each watchlist item change in the app event flow,
 * bypassing the refresh interval; other events are ignored.
 */
package app.widgets.watchlist

import appevents.AppLogEvent
import kotlinx.coroutines.flow.collectLatest

class WatchlistTrayInitCollector(private val viewModel: WatchlistTrayViewModel) {
    suspend fun collectEvents() {
        viewModel.appEventsSource.eventFlow.collectLatest { eventLog ->
            when (eventLog) {
                is AppLogEvent.WatchListItemChange -> {
                    viewModel.onRefresh(overrideInterval = true)
                }

                else -> {}
            }
        }
    }
}
