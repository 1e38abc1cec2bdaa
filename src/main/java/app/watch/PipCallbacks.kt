/*
 * Reports picture-in-picture transitions from load callbacks. Each callback refreshes the
 * analytics pip mode, builds a playback-mode record and passes it to the delegate with a trigger
 * type, then starts watch-time tracking. Load end reports PIP_ENTERED, and load start reports
 * PIP_EXIT.
 */
package app.watch

import app.analytics3.WatchAnalytics
import app.pip.LoadCallbacks
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.properties.TriggerType

internal class PipCallbacks(private val owner: PlayerViewModel) : LoadCallbacks {
    override fun onLoadEnd() {
        // Without analytics, nothing is reported and watch time is not started.
        val watchAnalytics: WatchAnalytics = this.owner.watchAnalytics ?: return
        watchAnalytics.pipMode = watchAnalytics.getPlaybackPipMode()
        var playbackModeInfo: PlaybackModeInfo = watchAnalytics.buildPlaybackModeInfo()
        // The record sent always has isPictureInPicture false, whatever the built one held.
        playbackModeInfo = playbackModeInfo.toBuilder().setIsPictureInPicture(false).build()
        this.owner.playbackDelegate.updatePlaybackMode(playbackModeInfo, TriggerType.TRIGGER_TYPE_IN_PIP_ENTERED)
        this.owner.playbackDelegate.startWatchTime()
    }

    override fun onLoadStart() {
        val watchAnalytics: WatchAnalytics = this.owner.watchAnalytics ?: return
        watchAnalytics.pipMode = watchAnalytics.getPlaybackPipMode()
        var playbackModeInfo: PlaybackModeInfo = watchAnalytics.buildPlaybackModeInfo()
        playbackModeInfo = playbackModeInfo.toBuilder().setIsPictureInPicture(false).build()
        this.owner.playbackDelegate.updatePlaybackMode(playbackModeInfo, TriggerType.TRIGGER_TYPE_IN_PIP_EXIT)
        this.owner.playbackDelegate.startWatchTime()
    }
}
