package app.events3

import kotlinx.coroutines.flow.FlowCollector

class PageEventCollector(
    private val viewModel: PageEventViewModel,
    private val onEvent: (PageEvent) -> Unit
) : FlowCollector<PageEvent> {

    override suspend fun emit(value: PageEvent) {
        // Remember when the latest event arrived before handing it on
        viewModel.lastEventTime = System.currentTimeMillis()
        onEvent(value)
    }
}
