/*
 * Broadcasts each emitted app event to live observers and keeps a timestamped history in emit
 * order, which hasEventsOccurredAfter searches for matching types newer than a given time.
 */
package com.melsania.bff.appevents

import com.melsania.bff.models.feature.app_event.BffAppEventType

import appevent.AppEvent

import eventlog.AppEventHistoryItem
import eventlog.AppEventsLogger
import eventlog.AppEventsSource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class AppEventsLog() : AppEventsLogger, AppEventsSource {
    private val events = ArrayList<AppEventHistoryItem>()
    private val eventFlow: MutableSharedFlow<AppEvent> = MutableSharedFlow(extraBufferCapacity = 1)

    override suspend fun emit(event: AppEvent) {
        eventFlow.emit(event)
        synchronized(events) { events.add(AppEventHistoryItem(System.currentTimeMillis(), event)) }
    }

    override fun observeEvents(): Flow<AppEvent> = eventFlow

    override fun hasEventsOccurredAfter(
        eventTypes: List<BffAppEventType>,
        timestampMillis: Long,
    ): Boolean {
        return synchronized(events) {
            // The comparison never returns 0, so the search always ends at the first event newer than timestampMillis.
            val index = events.binarySearch { history -> if (history.timestampMillis > timestampMillis) 1 else -1 }
            // The search always misses, so it returns -(insertion point) - 1. For example,
            // timestamps 100, 200, 300 with timestampMillis 200 give -3, so start is 2 and the
            // entry at exactly 200 is excluded. An empty history gives start 0 and false.
            val start = if (index < 0) -index - 1 else index

            events.subList(start, events.size).any { event ->
                eventTypes.any { it == event.event.type }
            }
        }
    }
}
