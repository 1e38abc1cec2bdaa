/*
 * Casts each value to AppLogEvent.OnContentRemindMeStateChange before passing it on. A value of
 * any other type throws ClassCastException.
 */
package remindme

import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector

class RemindMeStateMapper<T>(
    private val downstream: FlowCollector<AppLogEvent.OnContentRemindMeStateChange>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(value as AppLogEvent.OnContentRemindMeStateChange)
    }
}
