package ads

import ads.tracker.AdTrackerCallback
import ads.tracking.TrackerInfo
import com.melsania.bff.models.common.BffAdTrackers

/** Reports an ad widget's click trackers through the ad tracker service when its click could not be handled. */
class AdTracker(private val trackerCallback: AdTrackerCallback) {
    fun trackAdClickFailed(adTrackers: BffAdTrackers) {
        trackerCallback.dispatch("ad_click_failed", adTrackers.clickTrackers, TrackerInfo(errorType = "ad_click_failed"))
    }
}
