package app.watch

import androidx.compose.runtime.State
import com.melsania.bff.models.common.HideTooltipAction

class TooltipHideCollector(
    private val tooltipState: PlayerControlsState,
    private val tooltipController: app.action.BffActionHandler,
    private val tooltipVisibility: State<*>
) : kotlinx.coroutines.flow.FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Throws ClassCastException if the state holds anything other than a PlaybackDelegate.
        val delegate = tooltipVisibility.value as PlaybackDelegate
        // Playback is toggled only while playing and either not remotely connected or with no
        // content id on the cast player.
        if (delegate.getPlayWhenReady() &&
            (!delegate.isRemoteConnected() || delegate.castPlayer.contentIdState.value.length <= 0)
        ) {
            delegate.togglePlayPause()
        }
        // Controls and tooltip are hidden for every event, whether or not playback was toggled.
        tooltipState.hideControls()
        tooltipController.handleBffAction(HideTooltipAction)
    }
}
