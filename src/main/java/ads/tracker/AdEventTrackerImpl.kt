/*
 * Forwards one tracking event to the API service once per URL, logging the URL count first; an
 * exception is logged and passed to the analytics listener instead of propagating.
 */
package ads.tracker

import ads.network2.AdTrackerAPIServiceImpl
import ads.tracking.TrackerInfo
import ads6.AdListener
import app.logging.Logger2

internal class AdEventTrackerImpl(
    private val adAnalytics: AdListener,
    private val adTrackerAPIService: AdTrackerAPIServiceImpl
) : AdTrackerCallback {

    /**
     * Fires and tracks events for a given URL list.
     * Each URL will be dispatched asynchronously.
     */
    override fun dispatch(event: String, urlList: List<String>, info: TrackerInfo) {
        try {
            Logger2.debug("ADS-EventTracker", "fireEvent : $event : url list count : ${urlList.size}")
            // A failure on one URL ends the loop, so the later URLs in the list are not fired.
            urlList.forEach {
                adTrackerAPIService.fireEvent(it, info)
            }
        } catch (e: Exception) {
            Logger2.warn("ADS-EventTracker", "fireAdEvent : $event : ${e.message}")
            adAnalytics.onError(e)
        }
    }
}
