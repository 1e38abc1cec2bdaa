/*
 * Builds watch-tab protobuf events and hands them to the analytics tracker. Each method builds its
 * message in a coroutine on the IO dispatcher and wraps it in a protobuf Any. It then passes the
 * wrapped message, together with the caller's UiContext, to EventFactory.create and sends the
 * result to analytics.track.
 */
package com.melsania.sports.analytics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.protobuf.Any
import com.melsania.event.model.client.watch.WatchTabInteracted
import com.melsania.event.model.client.watch.WatchTabViewed
import events.EventFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tracking.Analytics
import uicontext.UiContext

class SportsAnalyticsViewModel(private val analytics: Analytics) : ViewModel() {
    fun sendTabInteracted(
        actionType: WatchTabInteracted.ActionType,
        previousState: String,
        currentState: String,
        previousTitle: String,
        currentTitle: String,
        identity: UiContext,
    ) {
        // The coroutine belongs to viewModelScope, so it is cancelled along with the view model;
        // the caller returns before the event is built or tracked.
        viewModelScope.launch(Dispatchers.IO) {
            val event = WatchTabInteracted.newBuilder()
                .setEventName("Watch Tab Interacted")
                .setEventType("Watch Tab Interacted")
                .setActionType(actionType)
                .setPreviousState(previousState)
                .setCurrentState(currentState)
                .setPreviousTitle(previousTitle)
                .setCurrentTitle(currentTitle)
                .build()

            // The third argument to EventFactory.create is always null here and in
            // sendTabViewedEvent.
            analytics.track(EventFactory.create("Watch Tab Interacted", identity, null, Any.pack(event)))
        }
    }

    fun sendTabViewedEvent(
        tabName: String,
        loadedByDefault: Boolean,
        previousTab: String,
        identity: UiContext,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val event = WatchTabViewed.newBuilder()
                .setEventName("Watch Tab Viewed")
                .setEventType("Tab Viewed")
                .setTabName(tabName)
                .setLoadedByDefault(loadedByDefault)
                .setPreviousTab(previousTab)
                .build()

            analytics.track(EventFactory.create("Watch Tab Viewed", identity, null, Any.pack(event)))
        }
    }
}
