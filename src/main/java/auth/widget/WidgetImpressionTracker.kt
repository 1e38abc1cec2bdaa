/*
 * Handles a login-success widget once it is present. It fires the widget's impression events,
 * shows its text as a snackbar message unless blank, and splits its completion actions: tracking
 * actions go to analytics and the rest go to onActions. Every analytics call uses page tracking
 * data copied with the widget's commons.
 */
package auth.widget

import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.bff.widget.BffLoginSuccessWidget
import app.ui.context.UiContext
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.HSTrackAction
import androidx.compose.runtime.State
import snackbar.SnackbarController

class WidgetImpressionTracker(
    private val pageTrackingData: UiContext?,
    private val widgetState: State<BffLoginSuccessWidget?>,
    private val trackingSink: PlaybackTracker,
    private val navigator: SnackbarController,
    private val onActions: (List<BffAction>) -> Unit,
) {
    suspend fun track() {
        // This is built before the null check. A null widget gives null commons, and null
        // pageTrackingData makes the whole value null, which is then passed to every event.
        val trackingData = pageTrackingData?.copy(widgetCommons = widgetState.value?.widgetCommons)

        // When widgetState holds null, nothing is tracked, shown or forwarded.
        widgetState.value?.let { widget ->
            widgetState.value
                ?.widgetCommons
                ?.instrumentation
                ?.impressionEventsList
                ?.let { events ->
                    trackingSink.trackEvents(
                        events.map { event ->
                            AnalyticsEventFactory.buildEvent(event.eventName, trackingData, null, null)
                        },
                    )
                }

            // Empty or whitespace-only text shows no message.
            widget.text.takeIf { !it.isBlank() }?.let { message -> navigator.showMessage(message) }

            // Track actions are sent to analytics, all others are handed to the caller.
            val actionsMap = widget.onCompleteActions.groupBy { it is HSTrackAction }

            // Only actions that are HSTrackAction fall under the true key, so the cast holds. A
            // missing key means there are none of that kind and nothing runs.
            @Suppress("UNCHECKED_CAST")
            actionsMap[true]?.let { (it as List<HSTrackAction>).forEach { action -> AnalyticsEventFactory.trackAction(action, trackingData, trackingSink, null) } }

            // groupBy keeps the original order within each group. For example, [track A, nav B,
            // track C] gives true=[A, C] and false=[B].
            actionsMap[false]?.let(onActions)
        }
    }
}
