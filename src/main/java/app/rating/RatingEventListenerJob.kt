package app.rating

import appevents.AppLogEvent
import kotlinx.coroutines.flow.collectLatest

/**
 * Keeps a RatingActionItemViewModel in step with rating events from its appEventsSource. Only
 * events whose entityId equals the view model's contentId are handled, and other event types are
 * ignored. A submitted event first resets the dismiss action. It then applies the event's
 * selection to the matching item, or, for a different option, deselects the current item and shows
 * its subtle animation. A failed event restores the selection flag by comparing the current item's
 * reaction id with the event's revertToId. collectLatest cancels a still-running handler when a
 * newer event arrives.
 */
class RatingEventListenerJob(
    private val viewModel: RatingActionItemViewModel
) {
    suspend fun run() {
        viewModel.appEventsSource.eventFlow.collectLatest { event ->
            when (event) {
                is AppLogEvent.OnContentRatingSubmittedEvent -> {
                    val reactionName = viewModel.reactionName
                    val isSelected = viewModel.isSelected

                    if (event.entityId == viewModel.contentId) {
                        
                        // Reset before deciding, so a dismiss request from an earlier event does
                        // not carry over; only a selecting match sets it again below.
                        viewModel.setDialogState(
                            ActionSheetDismissAction()
                        )

                        // Example: an event with isSelected true for option X, while selectedItem
                        // has id X, sets both flags to true, switches to the select animation and
                        // asks the sheet to dismiss.
                        if (event.optionId == viewModel.selectedItem?.reactionId?.id) {
                            viewModel.selectedItem?.isSelected = event.isSelected
                            isSelected.value = event.isSelected
                            
                            if (event.isSelected) {
                                reactionName.value = viewModel.selectedItem?.onSelectLottie?.url ?: ""
                                viewModel.setDialogState(
                                    ActionSheetDismissAction(
                                        shouldDismiss = true
                                    )
                                )
                            }
                        } else {
                            // Another option was rated for this content, so this item is shown as
                            // unselected with its subtle animation.
                            viewModel.selectedItem?.isSelected = false
                            isSelected.value = false
                            reactionName.value = viewModel.selectedItem?.subtleLottie?.url ?: ""
                        }
                    }
                }
                is AppLogEvent.OnContentRatingFailedEvent -> {
                    val isSelected = viewModel.isSelected
                    if (event.entityId == viewModel.contentId) {
                        val oldRatingId = viewModel.selectedItem?.reactionId?.id
                        // Example: a current id X with revertToId X gives true, and revertToId Y
                        // gives false; the item's own flag is then set to match.
                        isSelected.value = oldRatingId == event.revertToId
                        viewModel.selectedItem?.isSelected = isSelected.value
                        
                        viewModel.setDialogState(
                            ActionSheetDismissAction()
                        )
                    }
                }
                else -> {}
            }
        }
    }
}
