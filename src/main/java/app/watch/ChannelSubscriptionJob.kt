/*
 * Collects the polling flow for the given bind mechanism and passes each emitted TvChannels value
 * to the view model as the name for one content id. subscribe suspends while the flow emits, and
 * does nothing when pollingFlow yields null.
 */
package app.watch

import com.melsania.bff.models.widget.BffDataBindMechanism
import com.melsania.tv.data.model.TvChannels
import kotlinx.coroutines.flow.FlowCollector

class ChannelSubscriptionJob(
    private val viewModel:ContentNameViewModel,
    private val mechanism: BffDataBindMechanism,
    private val contentId: String
) {
    suspend fun subscribe() {
        viewModel.centralPollingManager.get().pollingFlow(mechanism)?.collect(ChannelCollector(viewModel,contentId))
    }
    class ChannelCollector<T>(
        private val viewModel:ContentNameViewModel,
        private val contentId: String):FlowCollector<T>{
        override suspend fun emit(value: T) {
            // Only TvChannels values are used; anything else is ignored.
            if(value is TvChannels)
                viewModel.updateContentName(contentId,value)
        }

    }
}
