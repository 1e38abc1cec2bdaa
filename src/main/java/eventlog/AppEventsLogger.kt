package eventlog

import appevent.AppEvent

/** Takes app events as they happen. */
interface AppEventsLogger {
    suspend fun emit(event: AppEvent)
}
