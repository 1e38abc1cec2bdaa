package com.melsania.persona.data

/**
 * The persona service's reply to the watchlist request: the ids of the watchlisted contents.
 */
data class GetWatchlistResponse(val watchlist: Watchlist) {
    data class Watchlist(val watchlistItems: List<String>)
}
