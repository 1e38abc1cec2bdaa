/*
 * Function object returning an AudioTrack2's name as its label, with one shared instance exposed
 * as INSTANCE.
 */
package app.player4

import app.track.AudioTrack2
import kotlin.jvm.internal.Lambda
class LabelGetter(arity: Int) : Lambda<CharSequence?>(arity), Function1<AudioTrack2, CharSequence?> {
    override fun invoke(p1: AudioTrack2): CharSequence? {
        return p1.name
    }

    companion object {
        @JvmField
        val INSTANCE = LabelGetter(1)
    }
}
