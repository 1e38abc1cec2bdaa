/*
 * Supplies trackers; the default returns a new tracker on each call that discards every event.
 */
package ads.tracker

import ads.tracking.TrackerInfo

/**
 * A fun interface, so a lambda can implement it.
 */
fun interface AdEventTrackerProvider {
    fun createTracker(): AdTrackerCallback

    object Default : AdEventTrackerProvider {
        override fun createTracker(): AdTrackerCallback = NoOpEventTracker()

        private class NoOpEventTracker : AdTrackerCallback {
            override fun dispatch(
                event: String,
                urlList: List<String>,
                info: TrackerInfo
            ) {
            }
        }
    }
}
