/*
 * Suspends while collecting the view model's app event stream, after FlowKt.g is applied to it,
 * into an AppEventCollector bound to the same view model.
 */
package app.watch

import kotlinx.coroutines.CoroutineScope

class PlayerViewModelCollector(val playerViewModel: PlayerViewModel) {
    suspend operator fun invoke(coroutineScope2: CoroutineScope) {
        kotlinx.coroutines.flow.FlowKt.g(playerViewModel.appEventSource.events)
            .collect(AppEventCollector(playerViewModel))
    }
}
