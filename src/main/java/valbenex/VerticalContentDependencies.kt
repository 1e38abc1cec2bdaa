/*
 * Groups the playback tracker and session-id refresher into one holder.
 */
package valbenex

import analytics5.PlaybackTracker
import app.stores.SessionIdRefresher

class VerticalContentDependencies(
    val analytics: PlaybackTracker,
    val valbeNexStore: SessionIdRefresher,
)
