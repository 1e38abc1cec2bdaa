package ads4

import ad.LabeledAmount
import ads.network2.AdApiServiceImpl
import ads.network2.fireOtherTrackers
import ads.tracking.TrackerInfo
import app.logging.Logger2

/**
 * Fires only new events (amount <= progress), with dedup & filtering.
 */
class ProgressEventTracker {

    lateinit var adAPIService: AdApiServiceImpl
    /**
     * Keys already fired by this instance, so a key, amount and URI combination fires once until
     * the ad's completion clears them (app/player/progress/AdPlaybackListener).
     */
    val firedKeys = HashSet<String>()

    fun sendProgressEvent(key: String, progress: Double, progressEvents: List<LabeledAmount>?, info: TrackerInfo) {
        val TAG = "ADS-Progress-Event"
        Logger2.debug(TAG, "Progress : $progress Key :   $key")

        // Early return if no events
        if (progressEvents.isNullOrEmpty()) {
            Logger2.debug(TAG, "No Progress Events . Return")
            return
        }

        val request = ProgressRequest(key, progress, progressEvents, info)

        // Any failure, including an unset adAPIService, is logged instead of thrown.
        try {
            // Filter unfired events & extract their URIs
            val eventsToFire = filterUnfiredEvents(request).events
                .map { it.label }

            Logger2.debug(TAG, "Fire Progress Trackers : $eventsToFire")
            adAPIService.fireOtherTrackers(
                otherTrackers = eventsToFire,
                context = request.info,
            )
        } catch (e: Throwable) {
            Logger2.error(TAG, e)
        }
    }

    class ProgressRequest(
        val key: String,
        val progress: Double,
        val events: List<LabeledAmount>,
        val info: TrackerInfo,
    )

    /**
     * Side effect: matching events are recorded in firedKeys while filtering, so a second call
     * with the same request returns no events. Events with an amount above progress stay
     * unrecorded and can fire on a later call.
     */
    fun filterUnfiredEvents(request: ProgressRequest): ProgressRequest {
        val filtered =
            request.events.filter { event ->
                val uniqueKey = "${request.key}_${event.amount}_${event.label}"
                if (uniqueKey in firedKeys) {
                    false
                } else if (event.amount <= request.progress) {
                    firedKeys.add(uniqueKey)
                    true
                } else {
                    false
                }
            }
        return ProgressRequest(request.key, request.progress, filtered, request.info)
    }
}
