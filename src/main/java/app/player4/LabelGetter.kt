package app.player4

import app.track.AudioTrack2
import ot.m_2

/**
 * Callers share INSTANCE to take a track's label, which may be null.
 */
class LabelGetter(arity: Int) : m_2(arity), Function1<AudioTrack2, CharSequence?> {
    override fun invoke(p1: AudioTrack2): CharSequence? {
        return p1.label
    }

    companion object {
        @JvmField
        val INSTANCE = LabelGetter(1)
    }
}
