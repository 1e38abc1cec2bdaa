/*
 * Bundles the playback tracker with the store whose session id tags shorts events.
 */
package shorts.overlay

import analytics5.PlaybackTracker
import app.stores.SessionIdRefresher

class ShortsAnalyticsContext(
    val analytics: PlaybackTracker,
    val valbeNexStore: SessionIdRefresher
)
