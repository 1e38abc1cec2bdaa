package app.watchlist

import kotlinx.coroutines.flow.collectLatest

suspend fun WatchlistStore.startListening() {
    // A new event cancels handling of the previous one still in progress.
    appEventsSource.eventFlow.collectLatest {
        handleAppEvent(it)
    }
}
