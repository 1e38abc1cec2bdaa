package app.usp

import app.watch.PlaybackDelegate
import player.settings.PlayerSettingsManager

/**
 * A speed picked in the player settings: the settings keep it as the selection and the watch page's
 * player plays at it. CmsPlaybackCoroutine installs it on the settings manager.
 */
class PlaybackSpeedListener(
    private val settingsManager: PlayerSettingsManager,
    private val playbackDelegate: PlaybackDelegate,
    private val orientation: Int,
) : (Float, Boolean) -> Unit {
    override fun invoke(speed: Float, isUserSelected: Boolean) {
        settingsManager.playbackSpeedSelection.floatValue = speed
        playbackDelegate.cmsPlayer.player.player.setPlaybackSpeed(speed)
    }
}
