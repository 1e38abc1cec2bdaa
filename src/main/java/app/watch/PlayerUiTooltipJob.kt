/*
 * Collects page reset events into a TooltipHideCollector, which for each event may toggle
 * playback, then hides the controls and the tooltip.
 */
package app.watch

import androidx.compose.runtime.State

class PlayerUiTooltipJob(
    private val viewModel: WatchPageStore,
    private val tooltipState: PlayerControlsState,
    private val tooltipController: app.action.BffActionHandler,
    private val tooltipVisibility: State<*>
) {
    suspend fun run() {
        viewModel.pageResetEvents.collect(
            TooltipHideCollector(
                tooltipState,
                tooltipController,
                tooltipVisibility
            )
        )
    }
}
