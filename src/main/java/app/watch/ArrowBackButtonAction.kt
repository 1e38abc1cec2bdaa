/*
 * Handles the player's back arrow. It first clears the controls' size override. If a playback
 * delegate exists, it then reports an orientation change to that delegate. After that it restarts
 * watch-time tracking and switches the activity to portrait.
 */
package app.watch

import android.app.Activity
import android.content.res.Configuration
import app.client.getPlayerOrientation
import app.client.setPortraitMode
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.properties.TriggerType

internal suspend fun ArrowBackButtonAction(
    controls: PlayerControlsState,
    playbackDelegate: PlaybackDelegate?,
    watchPageStore: WatchPageStore,
    meta: Activity,
) {
    controls.setSizeOverridden(false)
    playbackDelegate?.let { playerDelegate: PlaybackDelegate ->
        val playbackModeInfo: PlaybackModeInfo =
            watchPageStore.analyticsTracker?.buildPlaybackModeInfo()
                ?: PlaybackModeInfo.getDefaultInstance()
        // The orientation is always computed as landscape, with the hidden flag passed as
        // minimised. It is applied to the tracker's mode info, or to the default instance when no
        // tracker exists.
        val updatedPlayerInfo: PlaybackModeInfo =
            playbackModeInfo
                .toBuilder()
                .setPlayerOrientation(
                    getPlayerOrientation(
                        orientation =
                            Configuration.ORIENTATION_LANDSCAPE,
                        minimised =
                            watchPageStore.isPlayerHidden,
                    ),
                ).build()
        playerDelegate
            .updatePlaybackMode(
                playbackModeInfo = updatedPlayerInfo,
                triggerType =
                    TriggerType
                        .TRIGGER_TYPE_ORIENTATION_CHANGE,
            )
    }
    // Watch time restarts only after the mode update, and portrait is requested last.
    playbackDelegate?.startWatchTime()
    setPortraitMode(activity = meta)
}
