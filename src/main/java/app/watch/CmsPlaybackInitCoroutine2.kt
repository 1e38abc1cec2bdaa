/*
 * Collects the view model's app events, handing each to an EventListenerCollector.
 */
package app.watch

import app.cast3.AlveRenContext

suspend fun collectAppEvents(
    viewModel: WatchPageViewModel,
    dataSource: AlveRenContext,
) {
    viewModel.appEventsSource.eventFlow
        .collect(EventListenerCollector(viewModel, dataSource))
}
