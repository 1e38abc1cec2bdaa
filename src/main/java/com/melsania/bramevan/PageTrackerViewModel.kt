/*
 * Collects impressions while a screen is shown and, on ON_PAUSE, turns them into analytics events
 * sent as one batch. Callers record impressions through addPendingImpression, and this observer
 * must be registered on a lifecycle for the flush to run. Each pending key picks the first
 * instrumentation found among its sources, and each impression event named there becomes one
 * analytics event. The pending map is emptied on every pause, whether or not anything was sent.
 */
package com.melsania.bramevan

import ai.buildImpressionEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.google.protobuf.Any
import analytics.Analytics
import analytics.AnalyticsEvent
import et.ImpressionKey

internal class PageTrackerViewModel(private val analytics: Analytics) : ViewModel(), LifecycleEventObserver {
    val pendingImpressions: MutableMap<ImpressionKey, Any?> = mutableMapOf()

    private val flushedImpressions: MutableMap<ImpressionKey, Any?> = mutableMapOf()

    fun addPendingImpression(key: ImpressionKey, impressionData: Any?) {
        //keeps the data first recorded for a key
        if (!pendingImpressions.containsKey(key)) {
            pendingImpressions[key] = impressionData
        }
    }


    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            //called when the screen pauses
            Lifecycle.Event.ON_PAUSE -> {
                val analyticsEvents = mutableListOf<AnalyticsEvent>()
                pendingImpressions.forEach {
                    // A non-null overrideSource is written into the key itself, so it also wins
                    // for later lookups on that key.
                    it.key.overrideSource?.let { itemSource ->
                        it.key.source = itemSource
                    }
                    // Checks source, then contentSource, then fallbackSource; for example, with
                    // source null and a contentSource listing two impression events, two events
                    // are built for this key.
                    val instrumentation =
                        it.key.source?.instrumentation
                            ?: it.key.contentSource?.instrumentation
                            ?: it.key.fallbackSource?.instrumentation
                    if (instrumentation != null && instrumentation.impressionEventsCount > 0) {
                        analyticsEvents.addAll(instrumentation.impressionEventsList.map { trackingEventData ->
                            buildImpressionEvent(trackingEventData.eventName, it.key, null, impressionData = it.value)
                        })
                    }
                }
                // Only events with a non-blank name are sent.
                val validEvents = analyticsEvents.filterNot { it.name.isBlank() }
                if (validEvents.isNotEmpty()) {
                    analytics.trackBatch(validEvents)
                }
                // Runs even when no event was sent, so the next visible period starts with an
                // empty map.
                pendingImpressions.clear()
                flushedImpressions.clear()
            }
            else -> Unit
        }
    }
}
