/*
 * Publishes a rating submission for the view model's selected item and records it with the rating
 * data manager. The event is emitted even without a contentId, but the bookkeeping needs one. A
 * selected item becomes the current rating and a pending entry keyed by contentId. A deselected
 * item still becomes the current rating, but its pending entry is removed.
 */
package app.rating

import app.action.ContentRatingMeta
import appevents.AppLogEvent
import com.melsania.bff.models.widget.BffReactionID

class RatingItemClickJob(private val viewModel: RatingActionItemViewModel) {
    suspend fun run() {
        // Nothing is emitted or stored when no item is selected.
        val selectedItem = viewModel.selectedItem ?: return
        
        viewModel.appEventsSink.emit(
            AppLogEvent.OnContentRatingSubmittedEvent(
                isSelected = selectedItem.isSelected,
                entityId = viewModel.contentId ?: "",
                menuId = selectedItem.widgetId,
                optionId = selectedItem.reactionId.id,
                onSelectLottie = selectedItem.onSelectLottie?.url ?: ""
            )
        )

        val contentId = viewModel.contentId ?: return
        val ratingMeta = ContentRatingMeta(
            contentId = contentId,
            prevRatingId = viewModel.selectedReactionId?.let { sourceId ->
                BffReactionID.entries.find { it.id == sourceId }
            },
            currentRatingID = selectedItem.reactionId
        )

        if (selectedItem.isSelected) {
            viewModel.ratingDataManager.currentRating = ratingMeta
            viewModel.ratingDataManager.pendingRatings[contentId] = ratingMeta
        } else {
            viewModel.ratingDataManager.currentRating = ratingMeta
            viewModel.ratingDataManager.pendingRatings.remove(contentId)
        }
    }
}
