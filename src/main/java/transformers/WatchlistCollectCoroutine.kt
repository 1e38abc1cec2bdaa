/*
 * When invoked, collects the syncer's app event flow with a WatchlistUpdateCollector;
 * collectLatest cancels an unfinished handler call when a newer event arrives.
 */
package transformers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class WatchlistCollectCoroutine(private val watchlistService: WatchlistSyncer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        watchlistService.appEventsSource.eventFlow.collectLatest(WatchlistUpdateCollector(watchlistService))
    }
}
