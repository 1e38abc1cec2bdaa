/*
 * Forwards HLS playback callbacks to a set of analytics trackers: playlist refreshes become
 * heartbeats and buffering changes become cast events, while segment and play-state callbacks do
 * nothing.
 */
package app.events

import analytics.AnalyticsEventTracker
import java.util.concurrent.CopyOnWriteArraySet

class ListenerBroadcaster(
    val listeners: CopyOnWriteArraySet<AnalyticsEventTracker>?
) : HlsEventListener {
    override fun onSegmentStarted(segmentTime: Long, tagInfo: String) {}

    override fun onPlaylistRefresh(isLive: Boolean, manifestDuration: Long, programDateTime: Long) {
        // The set must be non-null here or this throws; CopyOnWriteArraySet lets trackers be added
        // or removed during the loop without failing it.
        listeners!!.forEach { listener ->
            listener.trackHeartbeat(manifestDuration, programDateTime, isLive)
        }
    }

    override fun onSegmentFailed(segmentTime: Long, tagInfo: String) {}

    override fun onBufferingChanged(manifestDuration: Long, isBuffering: Boolean) {
        listeners!!.forEach {
            it.trackCast(manifestDuration, isBuffering)
        }
    }

    override fun onPlaybackStateChanged(isPlaying: Boolean) {}
}
