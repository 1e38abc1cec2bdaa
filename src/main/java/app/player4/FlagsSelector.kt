/*
 * Maps each AudioTrack2 to its roleFlag integer, for use as a selector function.
 */
package app.player4

import app.track.AudioTrack2
import kotlin.jvm.internal.Lambda

object FlagsSelector : Lambda<Int>(1), Function1<AudioTrack2, Int> {
    override fun invoke(track: AudioTrack2): Int {
        return track.roleFlag
    }
}
