package appevents

/**
 * Takes the app's log events; [AppEventsLog] keeps them.
 */
interface AppEventsSink {

    suspend fun emit(event: AppLogEvent)
}
