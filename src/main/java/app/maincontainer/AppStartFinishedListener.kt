package app.maincontainer

import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector

class AppStartFinishedListener(
    private val viewModel: MainContainerViewModel
) {
    /**
     * Listens for the `AppStartFinished` event from the app event log.
     *
     * When this event is received, it sets a flag to show the update dialog.
     */
    internal suspend fun listenAppStartFinished() {
        // Only events emitted after collection starts are seen, unless eventFlow replays.
        viewModel.appEventsLog.eventFlow.collect(AppStartFinishedCollector(viewModel))
    }

    private class AppStartFinishedCollector(
        private val viewModel: MainContainerViewModel
    ) : FlowCollector<AppLogEvent> {
        override suspend fun emit(value: AppLogEvent) {
            if (value is AppLogEvent.AppStartFinished) {
                // Sets the flag on every AppStartFinished event; nothing here ever clears it.
                viewModel.isUpdateDialogVisible = true
            }
        }
    }
}
