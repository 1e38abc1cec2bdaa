/*
 * On each invoke, handles the login-success widget held in stateHolder. It tracks the widget's
 * impression events, shows the widget's text as a short message and splits its completion actions.
 * Track actions go to TrackActionHandler and the rest go to onActions. Nothing happens while no
 * widget is held.
 */
package auth.widget

import app.action.AnalyticsEventFactory
import app.action.TrackActionHandler
import app.bff.widget.BffLoginSuccessWidget
import snackbar.SnackbarController
import app.ui.context.UiContext
import analytics5.PlaybackTracker
import androidx.compose.runtime.MutableState
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.HSTrackAction

class VerifyOtpTrackingLambda(
    private val widgetState: UiContext?,
    private val stateHolder: MutableState<BffLoginSuccessWidget?>,
    private val eventTracker: PlaybackTracker,
    private val navigator: SnackbarController,
    private val onActions: (List<BffAction>) -> Unit
) {
    suspend operator fun invoke() {
        // Copies the UI context with this widget's commons for the events and actions below. The
        // result is null when widgetState is null.
        val context = widgetState?.copy(widgetCommons = stateHolder.value?.widgetCommons)
        val widget = stateHolder.value
        if (widget != null) {
            stateHolder.value?.widgetCommons?.instrumentation?.impressionEventsList?.map { event ->
                AnalyticsEventFactory.create(event.eventName, context, null, null)
            }?.let { eventTracker.trackEvents(it) }
            if (widget.text.isNotBlank()) navigator.showShortMessage(widget.text)
            // Partition keeps the order within each list. For example, [track, navigate, track]
            // gives two track actions and one other action.
            val (trackActions, otherActions) = widget.onCompleteActions.partition { it is HSTrackAction }
            if (trackActions.isNotEmpty()) {
                TrackActionHandler.handle(
                    playbackTracker = eventTracker, uiContext = context,
                    actions = trackActions
                )
            }
            if (otherActions.isNotEmpty()) {
                onActions.invoke(otherActions)
            }
        }
    }
}
