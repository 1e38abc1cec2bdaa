package ads6

import ads.tracking.TrackerFailure

/**
 * Receives the ad stack's analytics: failures, ad events and resolved breaks.
 */
interface AdListener {
    fun onError(t: Throwable)

    fun sendAdEvent(properties: AdProperties)

    fun sendInterstitialAdErrorEvent(data: InterstitialAdError)

    fun sendAdsResolvedEvent(data: AdsResolvedData)

    fun sendInlineVastFailureEvent(data: InlineVastErrorData)

    fun sendAdTrackerFailureEvent(data: TrackerFailure)
}
