package app.fenlelor

import com.melsania.event.model.client.player.model.PlaybackSessionInfo

/**
 * The playback session of the last media play, kept so that a retry's failure event still
 * carries the session that failed.
 */
object MediaPlaySessionCache {
    var mediaPlaySessionInfo: PlaybackSessionInfo? = null

    fun clear() {
        mediaPlaySessionInfo = null
    }
}
