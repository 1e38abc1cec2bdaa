package time

import com.melsania.player.models.media.StreamFormat

/**
 * Hears the player's position as it plays, with the stream format it plays.
 */
interface PlayerTimeListener {
    fun onPlayerTimeChanged(currentPositionMs: Long, streamFormat: StreamFormat)
}
