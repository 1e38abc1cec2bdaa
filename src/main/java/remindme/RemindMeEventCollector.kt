/*
 * Copies reminderSet into the view model's remindMeState for "remind_me" entity-state events
 * matching its contentId. All other events are ignored, and isProcessing is never checked.
 */
package remindme

import appevents.BffAppEvent
import kotlinx.coroutines.flow.FlowCollector

class RemindMeEventCollector(
    private val viewModel: RemindMeButtonViewModel,
) : FlowCollector<BffAppEvent> {
    override suspend fun emit(
        value: BffAppEvent,
    ) {
        if (value is BffAppEvent.OnEntityStateChange)
            if (value.eventName == "remind_me") {
                if (value.identifier == viewModel.contentId) {
                    viewModel.remindMeState.value = value.eventData.reminderSet
                }
            }
    }
}
