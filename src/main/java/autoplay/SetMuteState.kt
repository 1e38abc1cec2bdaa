/*
 * Sets the player's starting volume from the mute flag: when muted, the volume goes to zero at
 * once; otherwise, a coroutine fades the volume in.
 */
package autoplay

import com.melsania.widgets.auto_play.AutoplayViewModel
import app.fenlelor.PlayerFeatureFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun SetMuteState(
    scope: CoroutineScope,
    viewModel: AutoplayViewModel,
) {
    // The mute state is taken from the feature flag each time, so any earlier mute choice is
    // replaced.
    viewModel.isMutedState.value = PlayerFeatureFlags.enabled
    if (viewModel.isMuted()) {
        viewModel.player.setVolume(0f)
    } else {
        // The fade coroutine is kept on the view model as volumeJob.
        viewModel.volumeJob =
            scope.launch {
                viewModel.fadeInVolume()
            }
    }
}
