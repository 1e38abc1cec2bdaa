/*
 * Runs one of several fixed actions, chosen by kind, on a target and payload given at
 * construction. Kinds 0 to 6 each cast target and payload to their own types, and any other kind
 * decrements a shared counter. A cast mismatch throws ClassCastException when run is called.
 */
package proto.merge

import android.hardware.SensorEvent
import android.media.metrics.NetworkEvent
import androidx.media3.exoplayer.offline.DownloadHelper
import com.appsflyer.internal.AFj1nSDK
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import concurrent.QueuedExecutor
import quality.AdaptiveReporter
import results.DefaultResult
import player.tracks.TrackSelectionHelper
import session.EnumHelper
import session.EnumHolder
import session.TrackGroups
import streams.TrackFormats
import util.ProgressListenerHolder
import java.io.IOException

class TaggedRunnable(kind: Int, target: Any, payload: Any) : Runnable {
    @JvmField
    public val kind: Int = kind
    @JvmField
    public val target: Any = target
    @JvmField
    public val payload: Any = payload

    override fun run() {
        when (kind) {
            0 -> { val c = payload as NetworkEvent; (target as FloatStateFactory).playbackSession.reportNetworkEvent(c) }
            1 -> { val c = payload as TrackGroups.TrackList; (target as EnumHolder).impl.dispatchResult(c, Int.MIN_VALUE, 11, EnumHelper.wrapResult(DefaultResult())) }
            // The callback gets the helper itself along with the error.
            2 -> { val c = payload as IOException; val b = target as DownloadHelper; b.callback.onPrepareError(b, c) }
            3 -> {
                val t = payload as Array<TrackFormats.Entry>
                val b = target as AdaptiveReporter.Factory
                // The track options are built once and shared with every listener.
                val e = TrackSelectionHelper.buildTrackOptions(t)
                val it = b.listeners.iterator()
                while (it.hasNext()) {
                    val cb = it.next()
                    // The stream is read again on each iteration, and each listener gets the
                    // literal "adaptive" and an empty last argument.
                    val pg = b.stream
                    cb.onPlaybackStarted("adaptive", pg.source, pg.format, pg.label, pg.codec, b.details, e, "")
                }
            }
            4 -> {
                val command = target as Runnable
                val c = payload as QueuedExecutor
                // The finally block releases the executor even when the command throws. The
                // exception still propagates afterwards.
                try { command.run() } finally { c.release() }
            }
            5 -> { val h = payload as DrmSessionEventListener; val c = target as DrmSessionEventListener.EventDispatcher; h.f0(c.windowIndex, c.mediaPeriodId) }
            6 -> AFj1nSDK.a(target as AFj1nSDK, payload as SensorEvent)
            else -> { val c = target as ProgressListenerHolder; c.counter--; if (c.counter == 0) c.onComplete(payload) }
        }
    }
}
