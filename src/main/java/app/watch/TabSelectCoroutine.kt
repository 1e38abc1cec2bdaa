/*
 * Turns changes of the page view model's lifecycleEvent state into a flow. Each new event is fed
 * to a LifecycleEventCollector that wraps a LifecycleEventCollector2 built with the event handler.
 */
package app.watch

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import app.cast3.AlveRenContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class TabSelectCoroutine(
    val viewModel: WatchPageViewModel,
    val eventHandler: AlveRenContext,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow { viewModel.lifecycleEvent.value }.distinctUntilChanged()
        val collector = LifecycleEventCollector2<Lifecycle.Event>(viewModel, eventHandler)
        flow.collect(LifecycleEventCollector(collector, viewModel))
    }
}
