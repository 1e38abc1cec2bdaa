/*
 * Refreshes a customisable content rating by reselecting the reaction from the tile data.
 */
package app.ratingcard

import app.marker.SDUIButtonTileRating

internal suspend fun RatingActionButtonViewModel.refreshCustomisableContentRating(
    widgetData: SDUIButtonTileRating
) {
    this@refreshCustomisableContentRating.selectReaction(widgetData)
}
