package app.player4

import app.track.AudioTrack3
import kotlin.jvm.internal.Lambda

object ValueSelector : Lambda<Int>(1), Function1<AudioTrack3, Int> {
    override fun invoke(track: AudioTrack3): Int {
        // Returns roleFlag as it stands so tracks can be compared by their raw flags.
        return track.roleFlag
    }
}
