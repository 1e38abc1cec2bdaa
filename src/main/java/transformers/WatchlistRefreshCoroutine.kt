/*
 * When invoked, runs the syncer's initFilter once; the coroutine scope argument is unused.
 */
package transformers

import kotlinx.coroutines.CoroutineScope

internal class WatchlistRefreshCoroutine(private val service: WatchlistSyncer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.initFilter()
    }
}
