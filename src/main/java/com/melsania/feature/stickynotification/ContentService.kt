package com.melsania.feature.stickynotification

/** The sticky notification's settings that PollingTask reads. */
object ContentService {
    /** Seconds between polls when a poll brings no widget with a max age of its own. */
    const val TV_STICKY_NOTIFICATION_POLLING_TIME_SEC = "30"
}
