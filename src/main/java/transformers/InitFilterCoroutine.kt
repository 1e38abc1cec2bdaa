/*
 * When invoked, saves its stored identifier through the watchlist syncer and ignores the passed
 * coroutine scope.
 */
package transformers

import kotlinx.coroutines.CoroutineScope

internal class InitFilterCoroutine(
    private val service: WatchlistSyncer,
    private val identifier: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.saveEntry(identifier)
    }
}
