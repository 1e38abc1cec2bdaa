package app.player.analytics

import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo

/**
 * The analytics event parts of a failed playback, as PlayerAnalyticsCollector.createErrorSnapshot
 * builds them from one session snapshot and the player error.
 */
class WatchSnapshot(
    val playerAndDeviceInfo: PlayerAndDeviceInfo,
    val playbackSessionInfo: PlaybackSessionInfo,
    val playbackStateInfo: PlaybackStateInfo,
    val playbackErrorInfo: PlaybackErrorInfo,
    val bufferStats: BufferStats,
)
