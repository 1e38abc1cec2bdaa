/*
 * Routes the poller's outcomes into the view model. A success updates the refresh time, the widget
 * state and the ad metadata. An error is reported through refresh-error tracking.
 * observeCentralPollChanges keeps collecting the shared flow until its coroutine is cancelled, and
 * hands each value to a collector bound to one central store.
 */
package ui.displayad

import bff.error.toException
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.event.model.client.ads.AdFormat
import kotlinx.coroutines.flow.FlowCollector

suspend fun DisplayAdViewModel.observeCentralPollChanges(centralStore: BffSubscribeToCentralStore) {
    displayAdPoller.stateFlow.collect(PollStateCollector(this, centralStore))
}

class PollStateCollector(
    private val viewModel: DisplayAdViewModel,
    private val centralStore: BffSubscribeToCentralStore,
) : FlowCollector<DisplayAdCallback> {
    override suspend fun emit(value: DisplayAdCallback) {
        when (value) {
            is DisplayAdSuccess -> {
                viewModel.lastRefreshTime = System.currentTimeMillis()
                viewModel.widgetState.value = value.widget
                // The placement type comes from resolveFenceName, so a fence namespace overrides
                // the ad-type name.
                viewModel.applying_gravity = value.widget.adMetadata.copy(placementType = value.widget.resolveFenceName())
            }
            is DisplayAdError -> {
                // Errors without an API error are ignored. The ad format falls back to unspecified
                // when no widget has loaded yet.
                value.bffApiError?.let { error ->
                    val bffNetworkRequest = error.networkRequest
                    viewModel.trackRefreshAdError(
                        error = error.toException(),
                        adPlacementId = bffNetworkRequest.url,
                        adPlacementType = centralStore.nameSpace.name,
                        adFormatType = viewModel.displayAdWidget?.displayAdData?.toAdFormat()
                            ?: AdFormat.AD_FORMAT_UNSPECIFIED
                    )
                }
            }
        }
    }
}
