package app.watchlist



suspend fun WatchlistStore.startListening() {
    // Events are handled one at a time, each to completion, in arrival order.
    appEventsSource.eventFlow.collect {
        handleAppEvent(it)
    }
}
