package norvaren

import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards an event to the wrapped collector only when viewModel.events (the page's invalidateOn events) contains it;
 * other events are dropped.
 */
internal class EventFilter(
    private val collector: FlowCollector<AppLogEvent>,
    private val viewModel: BasePageViewModel
) : FlowCollector<AppLogEvent> {
    override suspend fun emit(value: AppLogEvent) {
        if (value in viewModel.events) collector.emit(value)
    }
}
