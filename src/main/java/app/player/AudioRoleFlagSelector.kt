/*
 * Exposes an audio track's role-flag bitmask as a reusable selector function.
 */
package app.player

import com.melsania.player.models.tracks.AudioTrack

object AudioRoleFlagSelector : (AudioTrack) -> Int {
    override fun invoke(track: AudioTrack): Int {
        return track.roleFlag
    }
}
