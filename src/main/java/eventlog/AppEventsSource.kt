package eventlog

import appevent.AppEvent
import com.melsania.bff.models.feature.app_event.BffAppEventType
import kotlinx.coroutines.flow.Flow

/** Hands out the app events: as they happen, and whether some happened after a time. */
interface AppEventsSource {
    fun observeEvents(): Flow<AppEvent>

    fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, timestampMillis: Long): Boolean
}
