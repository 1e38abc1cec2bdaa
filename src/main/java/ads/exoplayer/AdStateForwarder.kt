/*
 * Passes every MediaSink call to delegate unchanged. attachSource and detachSource first tell
 * adStateListener to pause or play, so the broadcast listener hears about the ad break's start and
 * end.
 */
package ads.exoplayer

import app.ads6.HSAdBreakInfo
import app.media2.AdAnalytics
import app.media2.MediaSink
import app.player.BroadcastListener
import com.google.android.exoplayer2.Player
internal class AdStateForwarder(
    private val adStateListener: BroadcastListener,
    val delegate: MediaSink
) : MediaSink {
    override fun attachSource(adBreakInfo: HSAdBreakInfo) {
        // The pause notice goes out before the delegate attaches the break.
        adStateListener.onPause2()
        delegate.attachSource(adBreakInfo)
    }

    override fun updatePosition(positionMs: Long, durationMs: Long) {
        delegate.updatePosition(positionMs, durationMs)
    }

    override fun selectTrack(
        adIndex: Int,
        adBreakInfo: HSAdBreakInfo,
        player: Player
    ) {
        delegate.selectTrack(adIndex, adBreakInfo, player)
    }

    override fun detachSource(adBreakInfo: HSAdBreakInfo) {
        // The play notice goes out before the delegate detaches the break.
        adStateListener.onPlay()
        delegate.detachSource(adBreakInfo)
    }

    override fun reset() {
        delegate.reset()
    }

    override fun setEventListener(adErrorEvent: AdAnalytics.AdErrorEvent) {
        delegate.setEventListener(adErrorEvent)
    }

    override fun seekToIndex(adIndex: Int, positionMs: Long) {
        delegate.seekToIndex(adIndex, positionMs)
    }

    override fun flush() {
        delegate.flush()
    }

}
