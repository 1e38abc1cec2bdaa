/*
 * Runs one-time setup against the view model: it loads retry limits, sets up the heartbeat, starts
 * the tabs work in the view model's own scope, and then reads two remote config values into view
 * model state.
 */
package app.fenlelor

import androidx.lifecycle.viewModelScope
import app.logging.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FenleLorInitJob(
    private val vmRef: FenleLorViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        with(vmRef) {

            val config = fenleLorConfigRepo

            playbackRetryConfig.loadRetryLimits()

            setupHeartbeat()

            // Started without waiting for it to finish
            viewModelScope.launch {
                runTabsViewModel()
            }

            // Remote flag controlling fit-by-width resizing logic
            val enableFitByWidthPlayerResize =
                config.configStore.get("all.playback.vertical_list.enable_fit_by_width_player_resize", false)
            Logger2.log("FenleLorViewModel", "enableFitByWidthPlayerResize flag value: $enableFitByWidthPlayerResize")
            // The flag is false when unset and is published through _loadingStateFlow.
            _loadingStateFlow.value = enableFitByWidthPlayerResize

            // Defaults to 3000 ms when the key has no value.
            retryDelayMs = config.configStore.get("android.playback.sfn_gesture_duration", 3000L)

        }
    }

}
