package eventlog

import appevent.AppEvent

/** An app event with the time it was emitted. */
data class AppEventHistoryItem(val timestampMillis: Long, val event: AppEvent)
