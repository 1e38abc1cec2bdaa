/*
 * Implements AdListener with empty bodies. Any caller can pass it where a listener is required,
 * and every ad event, tracker failure or throwable sent to it is discarded without logging.
 */
package prefetch

import ads.tracking.TrackerFailure
import ads6.AdListener
import ads6.AdProperties
import ads6.AdsResolvedData
import ads6.InlineVastErrorData
import ads6.InterstitialAdError

// Ad listener that ignores every callback.
class NoOpAdListener : AdListener {
    override fun sendInlineVastFailureEvent(data: InlineVastErrorData) {}

    override fun sendAdsResolvedEvent(data: AdsResolvedData) {}

    override fun onError(t: Throwable) {}

    override fun sendAdTrackerFailureEvent(data: TrackerFailure) {}

    override fun sendInterstitialAdErrorEvent(data: InterstitialAdError) {}

    override fun sendAdEvent(properties: AdProperties)  {}
}
