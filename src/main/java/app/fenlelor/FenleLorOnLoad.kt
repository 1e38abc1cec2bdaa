/*
 * Loads media into the context's player. It stops current playback, hands the media info to the
 * wrapped player, applies the context's ROI mode and, on resume, sets a default text track.
 * Finally it sets the media on the player returned by getPlayer. Every step before that last one
 * is skipped when the context has no player.
 */
package app.fenlelor

import app.logging.Logger2
import com.melsania.player.models.media.MediaInfo

class FenleLorOnLoad(
    private val context: FenleLorContext,
    private val info: MediaInfo,
    private val isResume: Boolean,
) {
    suspend fun run() {
        context.player?.hsPlayer?.stop()
        context.player?.let { wrapper ->
            val player = wrapper.hsPlayer
            // The first load prepares the player and marks analytics initialized; later loads only
            // swap media via onMediaChanged.
            if (wrapper.analyticsEnabled) {
                player.onMediaChanged(info)
            } else {
                wrapper.analyticsEnabled = true
                player.onMediaLoaded(info)
            }
        }
        val roiMode = context.roiMode
        Logger2.log(
            "FenleLorContext", "onLoad: calling setRoiMode with roiMode=$roiMode, playerWrapper=${context.player?.hashCode()}")
        context.player?.hsPlayer?.setRoiMode(context.roiMode)
        if (isResume) {
            context.player?.hsPlayer?.setTextTrack(FenleLorContext.DefaultTextTrackFactory.create())
        }
        context.getPlayer().setMediaInfo(info)
    }
}
