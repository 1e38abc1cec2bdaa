/*
 * Collects reaction item lists and may open the reaction menu through the showReactions callback
 * when playback conditions allow it; with collectLatest, work for a list is cancelled as soon as a
 * newer list arrives.
 */
package app.watch

import app.ratingcard.ContentRatingButtonViewModel
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffReactionItem
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ContentRatingEffect(
    val ratingViewModel: ContentRatingButtonViewModel,
    val button: BffContentAction.ContentRatingButton,
    val isInPip: Boolean,
    val orientation: Int,
    val watchContext: PlayerControlsState,
    val playbackDelegate: PlaybackDelegate,
    val viewModel: WatchPageViewModel,
    val showReactions: (List<*>, BffTooltipActionMenuWidget) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ratingViewModel.reactionItems.collectLatest { items ->
            val menu = ratingViewModel.updatedButton?.tooltipActionMenuWidget ?: button.tooltipActionMenuWidget
            val selectedReaction = menu.options.firstOrNull { it is BffReactionItem && it.isSelected }
            // reactions are offered once enough has been played and none is chosen yet
            if (!isInPip && orientation == 2) {
                // With a threshold of 80, getProgressFraction() must return at least 0.8; dividing
                // by 100.0 keeps the comparison in floating point.
                if (!watchContext.isAdPlaying() && watchContext.isFullScreen() &&
                    playbackDelegate.getProgressFraction() >= viewModel.config.ratingPromptThresholdPercent / 100.0 &&
                    selectedReaction == null && items.isNotEmpty()
                ) {
                    showReactions(items, menu)
                }
            }
        }
    }
}
