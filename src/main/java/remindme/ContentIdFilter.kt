/*
 * Passes on only OnContentRemindMeStateChange events whose identifier equals the view model's
 * contentId, and only while isProcessing is true. Every other value is dropped without any signal.
 */
package remindme

import appevents.BffAppEvent
import kotlinx.coroutines.flow.FlowCollector

class ContentIdFilter<T>(
    private val downstream: FlowCollector<T>,
    private val vm: RemindMeButtonViewModel,
) : FlowCollector<T> {
    override suspend fun emit(fields: T) {
        if (vm.isProcessing) {
            (fields as? BffAppEvent)?.takeIf { it is BffAppEvent.OnContentRemindMeStateChange }?.let {
                if ((it as BffAppEvent.OnContentRemindMeStateChange).identifier == vm.contentId) {
                    downstream.emit(fields)
                }
            }
        }
    }
}
