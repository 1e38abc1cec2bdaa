/*
 * Copies the poster's commons id into the watchlist view model's contentId.
 */
package app.masthead2

import com.melsania.bff.models.widget.BffVerticalPosterWidget

internal suspend fun VerticalPosterWatchlistSync(
    watchlistViewModel: WatchlistViewModel,
    widget: BffVerticalPosterWidget
) {
    watchlistViewModel.contentId = widget.widgetCommons.id
}
