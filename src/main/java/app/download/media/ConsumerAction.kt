package app.download.media

import H2.i_2
import com.google.android.exoplayer2.analytics.AnalyticsListener
import X7.o_2
import androidx.media3.exoplayer.drm.DrmSession
import com.google.android.exoplayer2.g_2
import com.google.android.exoplayer2.Player
import androidx.media3.common.MediaItem

class ConsumerAction(
    private val target: Any,
    private val kind: Int
) : i_2, o_2.a_2<Any> {

    /**
     * The stored target must be a DrmSession, or the cast throws.
     */
    override fun c(input: MediaItem): DrmSession {
        return target as DrmSession
    }

    // kind selects which listener callback receives the stored target
    override fun invoke(listener: Any) {
        // Kind 1 expects a t_2.b_2 listener and a g_2 target. Any other kind expects AnalyticsListener and
        // AnalyticsListener.EventTime, and a mismatch throws ClassCastException.
        when (kind) {
            1 -> {
                (listener as Player.Listener).a0((target as g_2).E)
            }
            else -> {
                (listener as AnalyticsListener).v0(target as AnalyticsListener.EventTime)
            }
        }
    }
}
