/*
 * Turns player events from a flow into orientation changes, analytics and control-state updates
 * for the watch screen. Each value is cast to PlayerEvent, so a value of any other type fails with
 * a ClassCastException. For a portrait or landscape event, it first updates the control state.
 * Then it reports a playback-mode change and starts watch time through the optional delegate. Only
 * after that does it switch the activity's orientation, always in non-fullscreen mode. Lock-screen
 * events only set a visibility flag. All other events are ignored.
 */
package app.watch

import android.app.Activity
import app.player3.PlayerEvent
import app.client.setLandscapeMode
import app.client.setPortraitMode
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.properties.TriggerType
import kotlinx.coroutines.flow.FlowCollector

class OrientationCollector<T>(
    private val state: PlayerControlsState,
    private val callbacks: PlaybackDelegate?,
    private val viewModel: WatchPageStore,
    private val activity: Activity
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        when (val event = value as PlayerEvent) {
            is PlayerEvent.PortraitEvent -> {
                state.hideIfAutoHide()
                state.setSizeOverridden(true)

                //Playback mode change event
                callbacks?.updatePlaybackMode(
                    playbackModeInfo = (viewModel.analyticsTracker?.buildPlaybackModeInfo()
                        ?: PlaybackModeInfo.getDefaultInstance())
                        .toBuilder()
                        .setPlayerOrientation(PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE)
                        .build(),
                    triggerType = TriggerType.TRIGGER_TYPE_ORIENTATION_CHANGE,
                )

                // start the watch time when going to next orientation
                callbacks?.startWatchTime()
                // This runs even when callbacks is null, so the orientation still changes when no
                // analytics or watch-time work is done.
                activity.setPortraitMode(isFullScreen = false)
            }

            is PlayerEvent.LandscapeEvent -> {
                // In auto-hide mode the seek state is set to true before the controls are hidden.
                if (state.autoHide) {
                    state.seekState.value = true
                }

                state.hideIfAutoHide()
                state.setSizeOverridden(true)

                //Playback mode change event
                callbacks?.updatePlaybackMode(
                    playbackModeInfo = (viewModel.analyticsTracker?.buildPlaybackModeInfo()
                        ?: PlaybackModeInfo.getDefaultInstance())
                        .toBuilder()
                        .setPlayerOrientation(PlayerOrientation.PLAYER_ORIENTATION_PORTRAIT)
                        .build(),
                    triggerType = TriggerType.TRIGGER_TYPE_ORIENTATION_CHANGE,
                )

                // start the watch time when going to next orientation
                callbacks?.startWatchTime()
                activity.setLandscapeMode(isFullScreen = false)
            }

            is PlayerEvent.UpdateLockScreenVisibleEvent -> {
                // This only writes the shared flag. Whatever observes visibilityHolder shows or
                // hides the lock-screen controls.
                state.visibilityHolder.visibilityFlag.value = event.visible
            }

            else -> Unit
        }
    }
}
