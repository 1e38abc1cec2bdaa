/*
 * Predicate true for an AudioTrack2 whose roleFlag has bit 1 clear: 2 gives true, 3 gives false.
 */
package app.player4

import app.track.AudioTrack2
import kotlin.jvm.internal.Lambda

object UnsetBit1Filter : Lambda<Boolean>(1), Function1<AudioTrack2, Boolean> {
    override fun invoke(track: AudioTrack2): Boolean {
        return track.roleFlag and 1 != 1
    }
}
