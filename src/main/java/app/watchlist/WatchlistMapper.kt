/*
 * Converts cached watchlists to and from JSON with a Moshi adapter, running the work on the
 * injected IO dispatcher and turning failures into null.
 */
package app.watchlist

import app.crashreport.reportFailedResult
import com.melsania.bff.store.CachedWatchlist
import com.melsania.bff.store.CachedWatchlistJsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class WatchlistMapper(
    moshi: Moshi,
    val ioDispatcher: CoroutineDispatcher,
) {

    val watchlistAdapter = CachedWatchlistJsonAdapter(moshi)

    suspend fun decodeWatchlist(
        json: String
    ): CachedWatchlist? {

        val result = withContext(ioDispatcher) {
            // Parse exceptions are caught here; the failed result goes to the crash reporter, and
            // then null is returned.
            runCatching { watchlistAdapter.fromJson(json) }
        }
        reportFailedResult(result)
        return result.getOrNull()
    }

    // Serializes on the IO dispatcher; yields null when serialization fails
    suspend inline fun toJson(watchlist: CachedWatchlist): String? =
        withContext(ioDispatcher) {
            runCatching { watchlistAdapter.toJson(watchlist) }.getOrNull()
        }
}
