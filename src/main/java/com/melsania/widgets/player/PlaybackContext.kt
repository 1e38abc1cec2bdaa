package com.melsania.widgets.player

import androidx.compose.runtime.staticCompositionLocalOf
import com.melsania.event.model.client.player.model.PlaybackFeedInfo
import com.melsania.event.model.client.player.model.PlaybackModeInfo

/** Where a player plays (a page, or a feed with its feed info), for its playback events. */
open class PlaybackContext(val playbackModeInfo: PlaybackModeInfo = PlaybackModeInfo.getDefaultInstance()) {
    class Feed(playbackModeInfo: PlaybackModeInfo, val playbackFeedInfo: PlaybackFeedInfo) : PlaybackContext(playbackModeInfo)
}

val LocalPlaybackContext = staticCompositionLocalOf { PlaybackContext() }
