package app.rating

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffReactionItem
import kotlinx.coroutines.launch

/**
 * Copies one reaction's state into the view model. reactionItem supplies the label, image and
 * selection flag. selectedItem only supplies the selected reaction id, which stays null when
 * nothing is selected.
 */
suspend fun RatingActionMenuItemCoroutine(
    viewModel: RatingActionItemViewModel,
    reactionItem: BffReactionItem,
    contentId: String,
    defaultAutoPlayConfig: AutoplayConfig,
    selectedItem: BffReactionItem?
) {
    viewModel.contentId = contentId
    viewModel.selectedItem = reactionItem
    viewModel.selectedReactionId = selectedItem?.reactionId?.id
    viewModel.selectedSourceId.value = reactionItem.label
    viewModel.setDialogState(ActionSheetDismissAction(defaultAutoPlayConfig.autoplay, defaultAutoPlayConfig.loops))
    viewModel.isSelected.value = reactionItem.isSelected

    // pick the animation and image that match the current selection
    val isSelected = reactionItem.isSelected
    val currentReactionName = if (isSelected) reactionItem.onSelectLottie?.url else reactionItem.subtleLottie?.url
    val currentReactionImage = if (isSelected) reactionItem.onSelectImage else reactionItem.subtleImage
    viewModel.reactionName.value = currentReactionName.orEmpty()
    viewModel.reactionImage.value = currentReactionImage ?: viewModel.reactionImage.value

    // Runs in viewModelScope, so this returns at once and collection ends only when the view model
    // is cleared; a rerun cancels the collector started before, so one collector runs at a time.
    viewModel.reactionUpdatesJob?.cancel()
    viewModel.reactionUpdatesJob = viewModel.viewModelScope.launch { viewModel.collectReactionUpdates() }
}
