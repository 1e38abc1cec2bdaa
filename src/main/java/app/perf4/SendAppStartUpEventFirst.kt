/*
 * Suspends while emitting AppLogEvent.AppStartFinished to the tracer's shared event sink.
 */
package app.perf4

import appevents.AppLogEvent

class SendAppStartUpEventFirst(
    private val tracer: AppPerfTracer,
) {

    suspend fun run() {
        tracer.appEventSink.emit(
            AppLogEvent.AppStartFinished
        )
    }
}
