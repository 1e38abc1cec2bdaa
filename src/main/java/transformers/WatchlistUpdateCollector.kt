/*
 * Event handler handed to collectLatest by WatchlistCollectCoroutine; every other AppLogEvent type
 * passes through without any work.
 */
package transformers

import appevents.AppLogEvent

/**
 * Resyncs the watchlist whenever a [AppLogEvent.VideoEndedEvent] arrives.
 */
internal class WatchlistUpdateCollector(private val watchlistService: WatchlistSyncer) : suspend (AppLogEvent) -> Unit {
    override suspend fun invoke(value: AppLogEvent) {
        if (value is AppLogEvent.VideoEndedEvent) {
            watchlistService.initFilter()
        }
    }
}
