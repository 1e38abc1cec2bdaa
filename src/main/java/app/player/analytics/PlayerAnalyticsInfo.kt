/*
 * Groups the device, session, state, error and buffer-stats messages of one error report into a
 * single immutable object.
 */
package app.player.analytics

import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo

/**
 * Each field is set once by the constructor and never reassigned.
 */
public class PlayerAnalyticsInfo(
    public val playerAndDeviceInfo: PlayerAndDeviceInfo,
    public val playbackSessionInfo: PlaybackSessionInfo,
    public val playbackStateInfo: PlaybackStateInfo,
    public val playbackErrorInfo: PlaybackErrorInfo,
    public val bufferStats: BufferStats
)
