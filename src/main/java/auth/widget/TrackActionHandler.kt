/*
 * Callback that forwards a track action to AnalyticsEventFactory.trackAction with the held UI
 * context and tracker, and does nothing when trackingEnabled is false.
 */
package auth.widget

import app.action.AnalyticsEventFactory
import com.melsania.bff.models.common.HSTrackAction
import analytics5.PlaybackTracker
import app.ui.context.UiContext

class TrackActionHandler(
    val trackingEnabled: Boolean,
    val analytics: UiContext,
    val tracker: PlaybackTracker
) : (HSTrackAction) -> Unit {

    override fun invoke(trackAction: HSTrackAction) {
        if (trackingEnabled) {

            AnalyticsEventFactory.trackAction(trackAction,analytics,tracker,null)
        }
    }
}
