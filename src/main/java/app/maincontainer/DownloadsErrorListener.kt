package app.maincontainer

import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector

class DownloadsErrorListener(
    private val viewModel: MainContainerViewModel
) {
    /**
     * Collects download SDK related error events.
     *
     * Specifically listens to `DownloadSDKError` events and forwards their error message to the update state.
     */
    internal suspend fun registerDownloadsErrorListener() {
        // Runs until cancelled, filtering the shared event log for download errors.
        viewModel.appEventsLog.eventFlow.collect(DownloadsErrorCollector(viewModel))
    }

    private class DownloadsErrorCollector(
        private val viewModel: MainContainerViewModel
    ) :
        FlowCollector<AppLogEvent> {
        override suspend fun emit(value: AppLogEvent) {
            if (value is AppLogEvent.DownloadSDKError) {
                // tryEmit does not suspend; the message is dropped and false returned when the
                // buffer is full.
                viewModel.initialUpdateState.tryEmit(value.errorMessage)
            }
        }
    }
}
