/*
 * Predicate that returns true for a LanguageBasedTrack whose roleFlag has bit 128 clear: a flag of
 * 130 gives false.
 */
package app.player4

import app.track.LanguageBasedTrack
import kotlin.jvm.internal.Lambda

object HighBitUnsetFilter : Lambda<Boolean>(1), Function1<LanguageBasedTrack, Boolean> {
    override fun invoke(track: LanguageBasedTrack): Boolean {
        return track.roleFlag and 128 != 128
    }
}
