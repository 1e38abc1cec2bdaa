/*
 * Gives injection one holder that exposes a PlaybackTracker.
 */
package voting.button

import analytics5.PlaybackTracker
import javax.inject.Inject

class AnalyticsHolder
@Inject
constructor(val analytics: PlaybackTracker)
