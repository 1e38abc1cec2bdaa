/*
 * Predicate that is true when an audio track's role flags lack the main bit, so false marks a
 * main-role track.
 */
package app.player

import com.google.android.exoplayer2.C
import com.melsania.player.models.tracks.AudioTrack

object MainRoleAudioFilter : (AudioTrack) -> Boolean {
    override fun invoke(track: AudioTrack): Boolean {
        return track.roleFlag.and(C.ROLE_FLAG_MAIN) != C.ROLE_FLAG_MAIN
    }
}
