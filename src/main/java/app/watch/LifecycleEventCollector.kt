package app.watch

import kotlinx.coroutines.flow.FlowCollector

// Forwards lifecycle events downstream only while the view model is not in the background.
class LifecycleEventCollector<T>(
    private val downstream: FlowCollector<T>,
    private val viewModel: WatchPageViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values emitted while in the background are dropped, not buffered, so nothing is replayed
        // on return.
        if (!viewModel.isInBackground) {
            downstream.emit(value)
        }
    }
}
