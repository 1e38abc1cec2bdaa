package app.masthead2

import com.melsania.bff.models.widget.BffImageOverlayVerticalContentPosterWidget

internal suspend fun ImageOverlayWatchlistSync(
    watchlistViewModel: WatchlistViewModel,
    widget: BffImageOverlayVerticalContentPosterWidget
) {
    // Uses the inner poster's id, not the outer widget's, as the label this view model reports.
    watchlistViewModel.contentId = widget.verticalImagePoster.widgetCommons.id
}
