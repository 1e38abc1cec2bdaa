/*
 * Exposes an audio track's nullable display name as a reusable selector function.
 */
package app.player

import com.melsania.player.models.tracks.AudioTrack

object AudioTrackNameSelector : (AudioTrack) -> String? {
    override fun invoke(track: AudioTrack): String? {
        return track.name
    }
}
