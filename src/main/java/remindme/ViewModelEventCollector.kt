/*
 * Writes reminderSet from every event it receives into viewModel.remindMeState without filtering,
 * so matching by content id must happen upstream.
 */
package remindme

import appevents.BffAppEvent
import kotlinx.coroutines.flow.FlowCollector

class ViewModelEventCollector(
    private val viewModel: RemindMeButtonViewModel,
) : FlowCollector<BffAppEvent.OnContentRemindMeStateChange> {
    override suspend fun emit(
        value: BffAppEvent.OnContentRemindMeStateChange,
    ) {
        viewModel.remindMeState.value = value.reminderSet
    }
}
