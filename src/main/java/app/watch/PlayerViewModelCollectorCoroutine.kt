package app.watch

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** Collects snapshot changes of the player view model's UI state. */
class PlayerViewModelCollectorCoroutine(private val playerViewModelRef: PlayerViewModelRef) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state holder is read once, so the flow keeps observing this instance even if the ref
        // changes.
        val uiState = playerViewModelRef.uiState
        kotlinx.coroutines.flow.FlowKt.g(snapshotFlow { uiState.value }).collect(UiStateCollector(uiState))
    }
}
