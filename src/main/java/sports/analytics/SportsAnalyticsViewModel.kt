/*
 * Builds watch-tab analytics protos and hands them to the playback tracker from a coroutine on the
 * IO dispatcher. Both tracking methods read the shared streamMode and orientationMapper inside
 * that coroutine, so they report the values held when it runs, not when the call was made.
 * Separate calls run as separate coroutines, so their events may reach the tracker out of call
 * order.
 */
package sports.analytics

import analytics5.PlaybackTracker
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.AnalyticsEventFactory
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.model.StreamMode
import com.melsania.event.model.client.watch.WatchTabInteracted
import com.melsania.event.model.client.watch.WatchTabInteracted.ActionType
import com.melsania.event.model.client.watch.WatchTabViewed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Sports-specific analytics wrapper on top of the playback analytics.
 *
 * It holds the metadata that the sports product needs on every event
 * (the current stream mode and the player-orientation mapper) so call sites can
 * track tab interactions/views with only the UI specifics
 */
class SportsAnalyticsViewModel(
    val context: Context,
    val analytics: PlaybackTracker,
) : ViewModel() {

    // Stream mode reported with every event.
    var streamMode: StreamMode = StreamMode.STREAM_MODE_STANDARD

    // Maps the resources orientation int to the proto enum for every event; reports unspecified by default.
    var orientationMapper: (Int) -> PlayerOrientation =
        { PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED }

    /**
     * Fills the previous and current state and title with empty strings, so the event carries only
     * the action, stream state and UI context.
     */
    fun trackTabInteractedSimple(
        actionType: ActionType,
        streamState: String,
        uiContext: UiContext?,
    ) = trackTabInteracted(
        actionType = actionType,
        streamState = streamState,
        previousState = "",
        currentState = "",
        previousTitle = "",
        currentTitle = "",
        uiContext = uiContext,
    )

    /**
     * Builds one WatchTabInteracted proto from the arguments, the device orientation and
     * streamMode, then tracks it as a generic event.
     */
    fun trackTabInteracted(
        actionType: ActionType,
        streamState: String,
        previousState: String,
        currentState: String,
        previousTitle: String,
        currentTitle: String,
        uiContext: UiContext?,
    ) {
        // The launch is tied to viewModelScope, so a coroutine still pending when the ViewModel is
        // cleared is cancelled and its event is never sent.
        viewModelScope.launch(Dispatchers.IO) {
            // This one string serves as the tracked event's name and as both the proto's event
            // name and event type.
            val eventName = "Watch Tab Interacted"
            // The orientation comes from the resources configuration, so it reflects the
            // orientation at the moment the coroutine runs.
            val proto = WatchTabInteracted.newBuilder()
                .setEventName(eventName)
                .setEventType(eventName)
                .setActionType(actionType)
                .setPreviousState(previousState)
                .setCurrentState(currentState)
                .setPreviousTitle(previousTitle)
                .setCurrentTitle(currentTitle)
                .setStreamState(streamState)
                .setPlayerOrientation(
                    orientationMapper(context.resources.configuration.orientation),
                )
                .setMode(streamMode)
                .build()
            // The proto travels inside a protobuf Any as otherProperties, and a null uiContext is
            // passed through as it is.
            analytics.trackEvent(
                AnalyticsEventFactory.buildEvent(
                    name = eventName,
                    cmns = uiContext,
                    null,
                    otherProperties = Any.pack(proto),
                    false,
                ),
                null,
            )
        }
    }

    /**
     * Works like trackTabInteracted, but builds a WatchTabViewed proto from the tab names and the
     * default-load flag.
     */
    fun trackTabViewed(
        tabName: String,
        loadedByDefault: Boolean,
        previousTab: String,
        streamState: String,
        uiContext: UiContext?,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val eventName = "Watch Tab Viewed"
            // Unlike the interaction event, the event type here ("Tab Viewed") differs from the
            // event name.
            val proto = WatchTabViewed.newBuilder()
                .setEventName(eventName)
                .setEventType("Tab Viewed")
                .setStreamState(streamState)
                .setTabName(tabName)
                .setLoadedByDefault(loadedByDefault)
                .setPreviousTab(previousTab)
                .setPlayerOrientation(
                    orientationMapper(context.resources.configuration.orientation),
                )
                .setMode(streamMode)
                .build()
            analytics.trackEvent(
                AnalyticsEventFactory.buildEvent(
                    name = eventName,
                    cmns = uiContext,
                    null,
                    otherProperties = Any.pack(proto),
                    false,
                ),
                null,
            )
        }
    }
}
