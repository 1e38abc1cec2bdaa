/*
 * Suspends, collecting the store's events through a PageEventCollector until the flow ends or the
 * caller is cancelled.
 */
package app.events3

suspend fun startPageEvents(
    viewModel: PageEventViewModel,
    onEvent: (PageEvent) -> Unit
) {
    viewModel.pageEventStore.events.collect(
        PageEventCollector(viewModel, onEvent)
    )
}
