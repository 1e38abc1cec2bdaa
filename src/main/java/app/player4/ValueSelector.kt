/*
 * Maps each LanguageBasedTrack to its roleFlag integer, for use as a selector function.
 */
package app.player4

import app.track.LanguageBasedTrack
import kotlin.jvm.internal.Lambda

object ValueSelector : Lambda<Int>(1), Function1<LanguageBasedTrack, Int> {
    override fun invoke(track: LanguageBasedTrack): Int {
        return track.roleFlag
    }
}
