package app.action

import com.melsania.bff.models.widget.BffReactionID

/**
 * Represents the rating metadata associated with a content.
 *
 * @property contentId Unique ID of the content being rated.
 * @property prevRatingId The previous rating ID (if any).
 * @property currentRatingID The new rating ID assigned by the user.
 */
data class ContentRatingMeta(
    val contentId: String,
    val prevRatingId: BffReactionID?,
    val currentRatingID: BffReactionID
)
