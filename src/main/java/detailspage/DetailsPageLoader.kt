/*
 * Runs the details page start-up steps in order: it stores the low-powered-device flag, observes
 * the browse sheet, requests the page, triggers recon, then collects app events. Because collect
 * suspends until the event flow ends, load returns only then.
 */
package detailspage

import appevents.AppEventsLog
import appevents.AppLogEvent
import app.recon.ReconTriggerManager
import norvaren.PageLoadMode
import kotlinx.coroutines.flow.collect

class DetailsPageLoader(
    private val viewModel: DetailsPageViewModel,
    private val viewConfig: ViewConfig,
    private val repository: ReconTriggerManager,
    private val eventSource: AppEventsLog
){
    suspend fun load() {
        viewModel.isVisible = viewConfig.config
            .put("all.low_powered_device.browse_sheet_degradation", false)

        viewModel.observerBrowseSheet()

        viewModel.getDetailsPage(PageLoadMode.Default)

        repository.triggerDetailsPageRecon()
        // ClearSessionEvent sets reconTriggered and TokenChangedEvent sets autoDownloadRequested;
        // every other event is ignored.
        eventSource.eventFlow.collect { appEvent ->
            when(appEvent) {
                is AppLogEvent.ClearSessionEvent -> viewModel.reconTriggered = true
                is AppLogEvent.TokenChangedEvent -> viewModel.autoDownloadRequested = true
                else -> {}
            }
        }
    }
}
