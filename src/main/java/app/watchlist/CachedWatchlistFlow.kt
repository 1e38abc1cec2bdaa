/*
 * Turns a stream of stored watchlist strings into CachedWatchlist values. Collection wraps the
 * downstream collector in a private collector that decodes each string with the local store's
 * mapper.
 */
package app.watchlist

import com.melsania.bff.store.CachedWatchlist
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CachedWatchlistFlow(
  private val upstream: PreferenceValueFlow,
  private val dataSource: WatchlistLocalStore,
) : Flow<CachedWatchlist> {

  override suspend fun collect(collector: FlowCollector<CachedWatchlist>) {
    upstream.collect(CachedWatchlistCollector(collector, dataSource))
  }

  private class CachedWatchlistCollector(
    private val collector: FlowCollector<CachedWatchlist>,
    private val dataSource: WatchlistLocalStore,
  ) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
      val watchlist = value?.let { dataSource.mapper.decodeWatchlist(it) }
      // A null string or a null decode result is emitted as an empty list with timestamp 0, so
      // every upstream value produces one emission.
      collector.emit(watchlist ?: CachedWatchlist(emptyList(), 0L))
    }
  }
}
