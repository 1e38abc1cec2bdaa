/*
 * Sends one tracking URL and reports any failure to the ad listener. It awaits the service's
 * shared API and sends the URL. A non-2xx response or any thrown exception becomes a failure event
 * that carries the URL and tracker, while success is only logged.
 */
package ads.network2

import ads.error.AdErrorMapper
import ads.network.ConnectionStateTracker
import ads.tracking.TrackerFailure
import ads.tracking.TrackerInfo
import app.logging.Logger2

internal class AdTrackerFireJob(
    private val uri: String,
    private val service: AdTrackerAPIServiceImpl,
    private val tracker: TrackerInfo,
){

    suspend fun run() {
        val analytics = service.adAnalytics
        try {
            Logger2.debug(TAG, "Ad Tracker FIRE URI : $uri")
            // If the background build failed, this await rethrows that error into the catch below.
            val api = service.job.await()
            val response = api.sendTracker(uri, ConnectionStateTracker())
            val okResponse = response.raw()
            val statusCode = okResponse.code
            if (!okResponse.isSuccessful) {
                // An empty status message falls back to the error body text, which may be null.
                val message = okResponse.message.ifEmpty { response.errorBody()?.string() }
                Logger2.debug(TAG, "Track API fail $statusCode $message")
                analytics.sendAdTrackerFailureEvent(TrackerFailure(statusCode, message, uri, tracker))
            } else {
                Logger2.debug(TAG, "Track API success")
            }
        } catch (error: Exception) {
            Logger2.error(TAG, error, "Track API failure")
            val errorInfo = AdErrorMapper.toErrorInfo(error)
            analytics.sendAdTrackerFailureEvent(TrackerFailure(errorInfo.code, errorInfo.desc, uri, tracker))
        }
    }

    companion object {
        const val TAG = "ADS-AdTrackService"
    }
}
