/*
 * Forwards to the wrapped collector only values equal to AppLogEvent.VideoEndedEvent and drops
 * every other value.
 */
package app.preload

import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector

class FilteredCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value == AppLogEvent.VideoEndedEvent)
            downstream.emit(value)
    }
}
