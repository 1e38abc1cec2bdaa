/*
 * Holds a cached list of watchlist item strings together with a Long timestamp, serialized through
 * a Moshi-generated adapter. withWatchlistItems swaps the items and keeps the timestamp.
 */
package com.melsania.bff.store

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CachedWatchlist(val watchlistItems: List<String>, val lastUpdatedAt: Long) {

    // Hashes and prints lastUpdatedAt ahead of watchlistItems, unlike the constructor order.
    override fun hashCode(): Int = lastUpdatedAt.hashCode() * 31 + watchlistItems.hashCode()

    override fun toString(): String =
        "CachedWatchlist(lastUpdatedAt=$lastUpdatedAt, watchlistItems=$watchlistItems)"

    companion object {
        /**
         * This keeps the old lastUpdatedAt, so replacing the items does not refresh the timestamp.
         */
        @JvmStatic
        fun CachedWatchlist.withWatchlistItems(watchlistItems: List<String>) =
            CachedWatchlist(
                watchlistItems = watchlistItems,
                lastUpdatedAt = this.lastUpdatedAt
            )
    }
}
