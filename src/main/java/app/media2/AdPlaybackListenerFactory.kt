/*
 * Produces MediaSink instances for ad playback; the nested NoOpListenerFactory object supplies a
 * sink whose every method does nothing, for callers that need a factory but no ad handling.
 */
package app.media2

import app.ads6.HSAdBreakInfo
import com.google.android.exoplayer2.Player
interface AdPlaybackListenerFactory {

    fun createListener(): MediaSink

    // ── No-op default ──────────────────────────────────────────────────────────

    object NoOpListenerFactory : AdPlaybackListenerFactory {

        /**
         * Each call builds a new sink rather than sharing one, although the sink holds no state.
         */
        override fun createListener(): MediaSink = NoOpAdPlaybackListener()

        internal class NoOpAdPlaybackListener : MediaSink {
            override fun updatePosition(contentPositionMs: Long, totalPlayTimeMs: Long) = Unit
            override fun attachSource(adBreakInfo: HSAdBreakInfo) = Unit
            override fun reset() = Unit
            override fun detachSource(adBreakInfo: HSAdBreakInfo) = Unit
            override fun setEventListener(adPlayError: AdAnalytics.AdErrorEvent) = Unit
            override fun flush() = Unit
            override fun selectTrack(adGroupIndex: Int, adBreakInfo: HSAdBreakInfo, player: Player) = Unit
            override fun seekToIndex(adGroupIndex: Int, windowIndex: Long) = Unit
        }
    }
}
