/*
 * Turns each value from the navigation view model's enrichedEventsState into a forced-logout
 * analytics event. collect hands every value to a private FlowCollector, which builds fixed logout
 * properties around the event's url and sends them through AnalyticsEventFactory with the injected
 * tracker.
 */
package app.di4

import android.content.Context
import app.action.AnalyticsEventFactory
import analytics5.PlaybackTracker
import app.navigation4.AppNavigationViewModel
import appevents.SessionInvalidatedEventData
import com.google.protobuf.Any
import com.melsania.R
import com.melsania.event.model.client.identity.ForcedLoggedOutProperties
import com.melsania.event.model.component.LogoutMode
import com.melsania.event.model.component.LogoutTrigger
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects session-invalidated events and logs a forced-logout analytics event for each of them.
 */
internal class LogoutCollector(
    private val navigationViewModel: AppNavigationViewModel,
    private val context: Context,
    private val analytics: PlaybackTracker,
) {
    suspend fun collect() {
        // Suspends for as long as the collection runs; cancelling the calling coroutine stops it.
        navigationViewModel.enrichedEventsState.collect(LogoutEmitter(context, analytics))
    }

    private class LogoutEmitter(
        private val context: Context,
        private val analytics: PlaybackTracker,
    ) : FlowCollector<SessionInvalidatedEventData> {
        override suspend fun emit(value: SessionInvalidatedEventData) {
            val eventName = context.getString(R.string.app_force_logged_out_event_name)
            // Only the trigger URL comes from the event. Reason and mode are the same for every
            // logout, and the message is packed into a protobuf Any so it can go in as generic
            // properties.
            val properties = Any.pack(
                ForcedLoggedOutProperties.newBuilder()
                    .setReasonForLogout(LogoutTrigger.LOGOUT_TRIGGER_AUTHENTICATION_ERROR)
                    .setTriggerUrl(value.url)
                    .setMode(LogoutMode.LOGOUT_MODE_AUTO)
                    .build(),
            )
            // No UI context is attached to this event.
            AnalyticsEventFactory.trackActionByName(name = eventName, cmns = null, analytics = analytics, otherProperties = properties)
        }
    }
}
