package adcompanion

/** The add-to-watchlist button of an ad companion: the content it adds and whether it is added. */
data class WatchlistCta(
    val contentId: String,
    val isWatchlisted: Boolean,
)
