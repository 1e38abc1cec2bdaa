/*
 * Predicate true for a LanguageBasedTrack whose roleFlag has bit 1 clear: 4 gives true, 5 gives
 * false.
 */
package app.player4

import app.track.LanguageBasedTrack
import kotlin.jvm.internal.Lambda

object UnsetLowBitFilter : Lambda<Boolean>(1), Function1<LanguageBasedTrack, Boolean> {
    override fun invoke(track: LanguageBasedTrack): Boolean {
        return track.roleFlag and 1 != 1
    }
}
