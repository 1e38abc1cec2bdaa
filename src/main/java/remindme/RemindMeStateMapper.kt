package remindme

import appevents.BffAppEvent
import kotlinx.coroutines.flow.FlowCollector

class RemindMeStateMapper<T>(
    private val downstream: FlowCollector<BffAppEvent.OnContentRemindMeStateChange>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Unchecked cast; it relies on the filter ahead having passed only this event type.
        downstream.emit(value as BffAppEvent.OnContentRemindMeStateChange)
    }
}
