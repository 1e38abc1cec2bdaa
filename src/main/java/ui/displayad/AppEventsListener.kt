/*
 * Watches the view model's app events and flags a pending refresh whenever a search-opened event
 * arrives.
 */
package ui.displayad

import appevents.AppLogEvent

internal class AppEventsListener(
    private val viewModel: DisplayAdViewModel,
) {
    suspend fun listen() {
        viewModel.appEventsSource.eventFlow.collect { event ->
            if (event == AppLogEvent.SearchOpenedEvent) {
                viewModel.isRefreshPending.value = true
            }
        }
    }
}
