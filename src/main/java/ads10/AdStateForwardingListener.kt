/*
 * Decorates an AdPlaybackHandler so that every callback goes straight to the delegate. The
 * exceptions are an ad break's start and end, which first go to the ListenerBroadcaster as app
 * background and app foreground events.
 */
package ads10

import ads.AdPlaybackHandler
import androidx.media3.common.Player
import app.ads6.HSAdBreakInfo
import app.media2.AdAnalytics
import app.player4.ListenerBroadcaster
import kotlin.time.Duration

internal class AdStateForwardingListener(
    private val playerAdStateListener: ListenerBroadcaster,
    private val delegate: AdPlaybackHandler,
) : AdPlaybackHandler {
    override fun reset() {
        delegate.reset()
    }

    override fun onAdProgress(currPositionInMillis: Long, totalMillis: Long) {
        delegate.onAdProgress(currPositionInMillis, totalMillis)
    }

    override fun onAdBreakStarted(adBreakInfo: HSAdBreakInfo) {
        // The broadcaster is told before the delegate, so its listeners have already seen the
        // background event when the delegate handles the break start.
        playerAdStateListener.onAppBackground()
        delegate.onAdBreakStarted(adBreakInfo)
    }

    override fun onAdBreakFinished(adBreakInfo: HSAdBreakInfo) {
        // Mirrors onAdBreakStarted: foreground is broadcast first, and only then does the delegate
        // learn that the break finished.
        playerAdStateListener.onAppForeground()
        delegate.onAdBreakFinished(adBreakInfo)
    }

    override fun onAdStarted(
        adIndex: Int,
        adBreakInfo: HSAdBreakInfo,
        player: Player,
    ) {
        delegate.onAdStarted(adIndex, adBreakInfo, player)
    }

    override fun onUnknownAdGroup(adIndex: Int, contentPosition: Duration) {
        delegate.onUnknownAdGroup(adIndex, contentPosition)
    }

    override fun onAdCompleted() {
        delegate.onAdCompleted()
    }

    override fun onAdPlayError(adPlayError: AdAnalytics.AdErrorEvent) {
        delegate.onAdPlayError(adPlayError)
    }
}
