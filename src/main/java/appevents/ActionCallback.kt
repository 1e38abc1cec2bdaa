package appevents

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The events that a screen's widgets send one another (a back press, an overlay to hide): each
 * event emitted reaches the collectors of [events] at that moment.
 */
class ActionCallback : AppEventsSink {
    private val eventFlow = MutableSharedFlow<AppLogEvent>(extraBufferCapacity = 1)

    val events: SharedFlow<AppLogEvent> = eventFlow

    override suspend fun emit(event: AppLogEvent) {
        eventFlow.emit(event)
    }
}
