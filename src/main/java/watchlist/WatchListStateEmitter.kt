/*
 * Applies app log events to the view model's watchlist state: a WatchListItemChange or a
 * "watchlist" FeatureEvent for this tile's content id sets the state from the event.
 */
package watchlist

import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector

class WatchListStateEmitter(private val viewModel: WatchListButtonViewModel):
    FlowCollector<AppLogEvent> {
    override suspend fun emit(value: AppLogEvent) {
        when (value) {
            is AppLogEvent.WatchListItemChange -> {
                // The state is written only when the value actually changes for this content id.
                if (value.watchListed != viewModel.watchlistState.value && value.contentId == viewModel.contentId) {
                    viewModel.watchlistState.value = value.watchListed
                }
            }

            else -> Unit
        }

        when (value) {
            is AppLogEvent.FeatureEvent -> {
                if (value.eventName == "watchlist" && value.identifier == viewModel.contentId) {
                    viewModel.watchlistState.value = value.eventData.isSelected
                }
            }

            else -> Unit
        }
    }
}
