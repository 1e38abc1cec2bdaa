/*
 * Pairs playback error details with player analytics state in one value.
 */
package app.playback.model

import app.error.PlaybackErrorInfo2
import app.player.analytics.PlayerAnalyticsInfo

data class PlaybackError(
    val errorInfo: PlaybackErrorInfo2,
    val analyticsStateInfo: PlayerAnalyticsInfo
)
