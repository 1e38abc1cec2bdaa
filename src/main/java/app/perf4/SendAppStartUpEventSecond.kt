/*
 * Suspends while emitting AppStartFinished through the tracer's event sink.
 */
package app.perf4

import appevents.AppLogEvent

class SendAppStartUpEventSecond(
    private val tracer: AppPerfTracer
) {

    suspend fun run() {
        tracer.appEventSink.emit(AppLogEvent.AppStartFinished)
    }
}
