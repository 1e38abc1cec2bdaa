package app.ui.trays

import app.bff.widget.BffWidget
import app.channels.ChannelWidgetMapper
import com.melsania.bff.models.widget.BffMireDexItemWidget
import com.melsania.bff.models.widget.BffMireDexItemsWidget
import com.melsania.tv.data.model.TvChannels

// Binds the widget's data source, when it has one, to the view model's items.
suspend fun MireDexWidgetCoroutine(widget: BffMireDexItemsWidget, viewModel: MireDexItemsViewModel) {
    val binding = widget.widgetCommons.dataBindMechanism
    // Widgets without a binding are never polled, so their items stay as loaded.
    if (binding != null) {
        // Each poll result merges channel data into the items.
        viewModel.centralPollingManager.get().poll(binding) { data ->
            // Updates other than TvChannels are ignored and leave the items unchanged.
            if (data is TvChannels) {
                // Channel data is merged into the current items, and the result replaces the
                // item state.
                val merged = ChannelWidgetMapper.mergeChannelData(data, viewModel.itemsState.filterIsInstance<BffWidget>())
                viewModel.itemsState = merged.filterIsInstance<BffMireDexItemWidget>()
            }
        }
    }
}
