package app.watch

import Lu.e

suspend fun cmsPlaybackInitCoroutine2(
    viewModel: WatchPageViewModel,
    dataSource: AlveRenContext,
) {
    // Suspends while the event flow is being collected.
    viewModel.appEventsSource.eventFlow
        .e(EventListenerCollector(viewModel, dataSource))
}
