/*
 * Hides the tooltip, passing false, only if the player store's current action is the forward
 * navigation action; the check runs once per call.
 */
package app.watch

import com.melsania.ui.tooltip.TooltipViewModel

class VlcToggleAppearJob(private val viewModel: WatchPageStore, private val tooltipViewModel: TooltipViewModel) {
    suspend fun run() {
        if (viewModel.playerStore.action == PlaybackAction.NavigationAction.ForwardAction.INSTANCE) {
            tooltipViewModel.tooltipManager.hideTooltip(false)
        }
    }
}
