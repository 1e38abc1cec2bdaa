package ads10

import ads.AdPlaybackEvent.AdPlayError
import ads.AdPlaybackHandler
import app.ads6.HSAdBreakInfo
import app.player4.ListenerBroadcaster

/**
 * Passes every call through to delegate; only ad break start and end also notify
 * playerAdStateListener.
 */
class AdStateForwardingListener(
    private val playerAdStateListener: ListenerBroadcaster,
    private val delegate: AdPlaybackHandler,
) : AdPlaybackHandler {
    override fun reset() {
        delegate.reset()
    }

    override fun onAdProgress(currPositionInMillis: Long, totalMillis: Long) {
        delegate.onAdProgress(currPositionInMillis, totalMillis)
    }

    override fun onAdBreakStart(adBreakInfo: HSAdBreakInfo) {
        // An ad break starting is reported as the app going to background, before the delegate is
        // told.
        playerAdStateListener.onAppBackground()
        delegate.onAdBreakStart(adBreakInfo)
    }

    override fun onAdBreakEnd(adBreakInfo: HSAdBreakInfo) {
        // An ad break ending is reported as the app returning to foreground, before the delegate
        // is told.
        playerAdStateListener.onAppForeground()
        delegate.onAdBreakEnd(adBreakInfo)
    }

    override fun onAdBreakChanged(
        adIndex: Int,
        adBreakInfo: HSAdBreakInfo,
        player: r2.w_2,
    ) {
        delegate.onAdBreakChanged(adIndex, adBreakInfo, player)
    }

    override fun onAdStarted(adIndex: Int, timeLeftMillis: Long) {
        delegate.onAdStarted(adIndex, timeLeftMillis)
    }

    override fun onAdResumed() {
        delegate.onAdResumed()
    }

    override fun onAdPlayError(adPlayError: AdPlayError) {
        delegate.onAdPlayError(adPlayError)
    }
}
