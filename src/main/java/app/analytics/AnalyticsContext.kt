/*
 * Bundles an Android context with a playback tracker so both travel together as one value.
 */
package app.analytics

import analytics5.PlaybackTracker
import android.content.Context

class AnalyticsContext(
    val context:   Context,
    val analytics: PlaybackTracker,
)
