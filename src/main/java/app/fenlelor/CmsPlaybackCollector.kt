/*
 * Passes each failure action from a flow to the view model: a playback failure strategy replaces
 * playbackCommands' value.
 */
package app.fenlelor

import app.intervention.FailureAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class CmsPlaybackCollector(
    private val vm: CmsPlaybackViewModel
) : FlowCollector<FailureAction> {
    override suspend fun emit(value: FailureAction) {
        when (value) {
            is FailureAction.PlaybackFailureStrategy ->
                vm.playbackCommands.update { value.strategy }
        }
    }
}
