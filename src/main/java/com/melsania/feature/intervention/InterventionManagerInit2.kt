/*
 * Collects a flow of event names and hands each widget mapped to an event to every manager
 * listener. Only the ad and paywall-style events in the when are forwarded. Playback-started is
 * consumed without effect. run suspends for as long as the flow keeps emitting.
 */
package com.melsania.feature.intervention

import com.melsania.bff.models.widget.EventName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Middleware to process events mapped to their intervention widgets and propagate to listener
 *
 * @property eventFlow flow
 * @property manager intervention manager instance
 */
internal class InterventionManagerInit2(
    private val eventFlow: Flow<EventName>,
    private val manager: InterventionManager,
) {
    /**
     * Start processing event on intervention widget
     *
     */
    suspend fun run() {
        // The listeners and mapping are read again for each event, so changes made to the manager
        // between events apply to the next one.
        eventFlow.collectLatest { event ->
            val eventListeners = manager.listeners
            val eventWidgetsMapping = manager.widgetsByEvent
            when (event) {
                EventName.EVENT_PLAYBACK_AD_POD_START,
                EventName.EVENT_PLAYBACK_AD_START,
                -> {
                    // An event with no mapping yields null and nothing is sent; otherwise each
                    // widget reaches all listeners before the next widget is handled.
                    eventWidgetsMapping[event]?.forEach { widget ->
                        eventListeners.forEach { listener ->
                            listener.handleInterventionWidget(widget)
                        }
                    }
                }

                // Widgets mapped to this event are never delivered.
                EventName.EVENT_PLAYBACK_PLAYBACK_STARTED -> {
                    // Nothing is propagated for this event
                }

                EventName.EVENT_PLAYBACK_SUBSCRIPTION_SCREEN,
                EventName.EVENT_PLAYBACK_MAX_WATCH_REACHED,
                EventName.EVENT_PLAYBACK_CONCURRENCY_POPUP,
                EventName.EVENT_PLAYER_PAUSED,
                -> {
                    // This uses the same fan-out as the ad branch, so a widget mapped to several
                    // of these events is delivered once per event.
                    eventWidgetsMapping[event]?.forEach { widget ->
                        eventListeners.forEach { listener ->
                            listener.handleInterventionWidget(widget)
                        }
                    }
                }
            }
        }
    }
}
