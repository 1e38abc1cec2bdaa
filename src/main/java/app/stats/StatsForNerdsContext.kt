package app.stats

import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.bff.widget.BffContentMetadata
import app.downloads.HsPlayerImpl
import app.error.PlaybackErrorInfo2
import com.melsania.bff.models.feature.player.BffContentMetaData
import com.melsania.bff.models.feature.player.BffMediaAsset
import stats.StatsForNerdData

/**
 * The stats for nerds that the player overlay shows and copies. They are Compose state, so the
 * overlay redraws as they change.
 */
class StatsForNerdsContext {
    var stats by mutableStateOf(StatsForNerdData())

    /** The overlay's size, as "width * height". */
    fun setResolution(width: Int, height: Int) {
        stats = stats.copy(screenResolution = "$width * $height")
    }

    /**
     * The content and session being played, with the tags and URL of the stream it plays: the
     * fallback's once the player has switched to it, else the primary's.
     */
    fun updatePlaybackInfo(
        mediaAsset: BffMediaAsset,
        contentMetadata: BffContentMetadata,
        isFallbackUrlSet: Boolean,
        sessionId: String,
    ) {
        val playbackParams = if (isFallbackUrlSet) mediaAsset.fallback else mediaAsset.primary
        stats = stats.copy(
            contentId = contentMetadata.contentId,
            sessionId = sessionId,
            playbackTag = playbackParams.playbackTags,
            hostUrl = playbackParams.contentUrl,
        )
    }

    /** The same, for the vertical feed's player config, whose content metadata is its own model. */
    fun updatePlaybackInfo(
        mediaAsset: BffMediaAsset,
        contentMetadata: BffContentMetaData,
        isFallbackUrlSet: Boolean,
        sessionId: String,
    ) {
        val playbackParams = if (isFallbackUrlSet) mediaAsset.fallback else mediaAsset.primary
        stats = stats.copy(
            contentId = contentMetadata.contentId,
            sessionId = sessionId,
            playbackTag = playbackParams.playbackTags,
            hostUrl = playbackParams.contentUrl,
        )
    }

    /** The player the stats are taken from while it is attached. */
    var player: HsPlayerImpl? = null
        private set

    /** The player's state as last reported (idle, buffering, ready, ended). */
    var playerState by mutableStateOf("")
        private set

    /** The last playback error the player reported, until the next player is attached. */
    var playbackError by mutableStateOf<PlaybackErrorInfo2?>(null)
        private set

    fun attachPlayer(player: HsPlayerImpl) {
        this.player = player
        playbackError = null
    }

    /** The player is detached: its stats are no longer taken, and what it reported is cleared. */
    fun removeListener() {
        player = null
        playerState = ""
        reset()
    }

    fun setPlaybackState(state: String) {
        playerState = state
    }

    fun showError(errorInfo: PlaybackErrorInfo2) {
        playbackError = errorInfo
    }

    /** The client's id of the playback session, which the heartbeat session reports. */
    fun setClientPlaybackSessionId(id: String) {
        stats = stats.copy(clientPlaybackSessionId = id)
    }

    /** The device's name and CPU ABIs, which the report-issue stats carry. */
    fun collectDeviceInfo() {
        stats = stats.copy(deviceName = "${Build.MANUFACTURER} ${Build.MODEL}", cpuInfo = Build.SUPPORTED_ABIS.joinToString())
    }

    /** The attached player's current bitrate, buffer and video size. */
    fun refreshPlayerStats() {
        val player = player?.player ?: return
        val format = player.core.exoPlayer.videoFormat
        stats = stats.copy(
            bitrate = player.getBitrate(),
            buffer = "${player.getTotalBufferedDurationMs()}",
            videoResolution = if (format != null) "${format.width} * ${format.height}" else stats.videoResolution,
        )
    }

    /** The URL the player loads. */
    fun setPlaybackUrl(url: String) {
        stats = stats.copy(hostUrl = url)
    }

    /** Clears what the released player reported; the overlay's size stays until it changes. */
    fun reset() {
        stats = StatsForNerdData(screenResolution = stats.screenResolution)
    }
}
