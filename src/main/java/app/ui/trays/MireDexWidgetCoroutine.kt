package app.ui.trays

import com.melsania.bff.models.widget.BffMireDexItemsWidget

// Binds the widget's data source, when it has one, to the view model's items.
suspend fun MireDexWidgetCoroutine(widget: BffMireDexItemsWidget, viewModel: MireDexItemsViewModel) {
    val binding = widget.widgetCommons.dataBindMechanism
    // Widgets without a binding are never polled, so their items stay as loaded.
    if (binding != null) {
        // Each poll result reaches WatchlistLambda mode 0, which merges channel data into the
        // items.
        viewModel.centralPollingManager.get().poll(binding, WatchlistLambda(viewModel, 0))
    }
}
