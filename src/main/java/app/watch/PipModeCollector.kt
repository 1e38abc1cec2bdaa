/*
 * Reports picture-in-picture changes to analytics, then always calls onFullscreenExit on the watch
 * store. A true value sets the tracker's pipMode from the pip manager's in-app flag and sends an
 * orientation change with the PiP-entered trigger. A false value sets out-of-app mode and sends a
 * landscape orientation change with the PiP-exit trigger. Without an analytics tracker, only the
 * fullscreen exit happens.
 */
package app.watch

import com.melsania.event.model.client.player.model.PlaybackPipMode
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.properties.TriggerType
import app.client.getPlayerOrientation
import kotlinx.coroutines.flow.FlowCollector

class PipModeCollector(
    private val playerViewStore: WatchPageStore,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            // Entering PiP
            val analyticsTracker = playerViewStore.analyticsTracker
            if (analyticsTracker != null) {
                val pipManager = playerViewStore.pipManager
                if (pipManager.hasEnteredInAppPip) {
                    analyticsTracker.pipMode =
                        PlaybackPipMode.PLAYBACK_PIP_MODE_IN_APP
                    // The flag is consumed here, so it applies to one entry only; a later entry
                    // without the flag set again reports not applicable.
                    pipManager.hasEnteredInAppPip = false
                } else {
                    analyticsTracker.pipMode =
                        PlaybackPipMode.PLAYBACK_PIP_MODE_NOT_APPLICABLE
                }
                val pipModeInfo =
                    analyticsTracker.buildPlaybackModeInfo().toBuilder()
                        .setIsPictureInPicture(false)
                        .setPlayerOrientation(
                            getPlayerOrientation(
                                pipManager.pipRetryCount,
                                playerViewStore.isPlayerHidden,
                            ),
                        )
                        .build()
                playerViewStore.onOrientationChange(
                    pipModeInfo,
                    TriggerType.TRIGGER_TYPE_PIP_ENTERED,
                )
            }
        } else {
            // Exiting PiP
            val analyticsTracker = playerViewStore.analyticsTracker
            if (analyticsTracker != null) {
                analyticsTracker.pipMode = PlaybackPipMode.PLAYBACK_PIP_MODE_OUT_APP
                val pipModeInfo =
                    analyticsTracker.buildPlaybackModeInfo().toBuilder()
                        .setIsPictureInPicture(true)
                        .setPlayerOrientation(PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE)
                        .build()
                playerViewStore.onOrientationChange(
                    pipModeInfo,
                    TriggerType.TRIGGER_TYPE_PIP_EXIT,
                )
            }
        }
        playerViewStore.onFullscreenExit()
    }
}
