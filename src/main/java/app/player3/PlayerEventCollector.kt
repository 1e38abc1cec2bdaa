/*
 * Turns PlayerEvent values from a flow into calls on a CmsPlaybackViewModel. It handles mute,
 * unmute, play/pause toggling, pausing on a DRM warning tap and setting the ROI mode on the
 * underlying player. Events with no branch fall into the empty else and are ignored.
 */
package app.player3

import app.fenlelor.CmsPlaybackViewModel
import kotlinx.coroutines.flow.FlowCollector

class PlayerEventCollector<T : PlayerEvent>(
    private val controller: CmsPlaybackViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        when (value) {
            is PlayerEvent.MuteEvent -> {
                controller.mute()
            }

            is PlayerEvent.UnMuteEvent -> {
                controller.unmute()
            }

            is PlayerEvent.RoiModeChangedEvent -> {
                // Sets the ROI mode directly on the nested player object rather than through a
                // controller method.
                controller.playerContext.player.setRoiMode(
                    value.roiMode,
                )
            }

            is PlayerEvent.SingleTapPlayPauseEvent -> {
                controller.togglePlayPause()
            }

            is PlayerEvent.DrmWarningMessageTapped -> {
                controller.pausePlayer()
            }

            is PlayerEvent.ToggleMuteUnMute -> {
                // Flips the current mute state: a silent player is unmuted and an audible one muted.
                if (controller.playerContext.player.player.volume == 0f) {
                    controller.unmute()
                } else {
                    controller.mute()
                }
            }

            else -> {}
        }
    }
}
