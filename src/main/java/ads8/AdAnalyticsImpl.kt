package ads8

import ads.tracking.TrackerFailure
import ads6.AdListener
import ads6.AdProperties
import ads6.AdsResolvedData
import ads6.InlineVastErrorData
import ads6.InterstitialAdError
import app.logging.Logger2
import app.media2.AdAnalytics

/**
 * Implements AdListener and AdAnalytics by writing every callback to Logger2 under the tag "SGAI_AdAnalyticsImpl";
 * each event only produces a log line.
 */
class AdAnalyticsImpl : AdListener, AdAnalytics {

    override fun onError(t: Throwable) {
        Logger2.error("SGAI_AdAnalyticsImpl", t)
    }

    override fun sendAdEvent(properties: AdProperties) {
        Logger2.warn("SGAI_AdAnalyticsImpl", "Ad Error, $properties")
    }

    override fun sendInterstitialAdErrorEvent(data: InterstitialAdError) {
        Logger2.info("SGAI_AdAnalyticsImpl", data.toString())
    }

    /**
     * Resolved ad data is logged at warn level, while session, request and slot data are logged at
     * info.
     */
    override fun sendAdsResolvedEvent(data: AdsResolvedData) {
        Logger2.warn("SGAI_AdAnalyticsImpl", data.toString())
    }

    override fun sendInlineVastFailureEvent(data: InlineVastErrorData) {
        Logger2.info("SGAI_AdAnalyticsImpl", data.toString())
    }

    override fun sendAdTrackerFailureEvent(data: TrackerFailure) {
        Logger2.info("SGAI_AdAnalyticsImpl", data.toString())
    }

    override fun sendAdPlayErrorEvent(adPlayError: AdAnalytics.AdPlayError) {
        Logger2.warn("SGAI_AdAnalyticsImpl", "Ad Play Error, $adPlayError")
    }
}
