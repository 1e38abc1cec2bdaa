/*
 * Runs one of three fixed actions, chosen by kind, on a target and payload given at construction.
 * Kind 0 reports a playback state event, kind 1 starts an ads loader for an ads media source, and
 * every other kind forwards a DRM event to a listener. Each branch casts target and payload to the
 * types it needs, so a mismatch throws ClassCastException when run is called.
 */
package proto.merge

import adstate.AdTimeline
import ads10.PlayerAdsLoader
import android.media.metrics.PlaybackStateEvent
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import layout.LazyMessage
import logging.Logger2

class TaggedEventRunnable(kind: Int, target: Any, payload: Any) : Runnable {
    @JvmField
    public val kind: Int = kind
    @JvmField
    public val target: Any = target
    @JvmField
    public val payload: Any = payload

    override fun run() {
        when (kind) {
            0 -> { val c = payload as PlaybackStateEvent; (target as FloatStateFactory).playbackSession.reportPlaybackStateEvent(c) }
            1 -> {
                val holder = target as AdsMediaSource
                val timeline = payload as AdsMediaSource.ComponentListener
                val loader = holder.adsLoader as PlayerAdsLoader
                Logger2.log("PlayerAdsLoaderImplM3", LazyMessage(loader, 4))
                val player = loader.player
                if (player != null) {
                    // This call is skipped when the loader has no player.
                    player.m.a(loader)
                }
                loader.eventListener = timeline
                // update runs only when the loader has flagged that it needs one.
                if (loader.needsUpdate) loader.update()
                val adTimeline = loader.adTimeline
                val adCount = adTimeline.adResumePositionUs
                // A pending ad resume position is cleared on start.
                if (adCount > 0) {
                    // The copy keeps every field except the resume position. For example, a resume
                    // position of 5000000 µs becomes 0.
                    val updated = if (adCount == 0L) adTimeline else AdTimeline(adTimeline.adsId, adTimeline.adGroups, 0L, adTimeline.contentDurationUs, adTimeline.removedAdGroupCount)
                    loader.adTimeline = updated
                }
                // The refresh comes after the listener and timeline are replaced and before
                // onStarted.
                loader.refreshState()
                loader.onStarted()
            }
            else -> { val h = payload as DrmSessionEventListener; val c = target as DrmSessionEventListener.EventDispatcher; h.F(c.windowIndex, c.mediaPeriodId) }
        }
    }
}
