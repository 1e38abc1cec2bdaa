/*
 * When the action store is active, replaces its pending actions with the toggle action's actions,
 * and in mode 2 also sets the vlcState toggle to true.
 */
package app.watch

import com.melsania.bff.models.widget.BffVLCToggleAction
import kotlinx.coroutines.CoroutineScope

class VlcToggleCoroutine(
    val viewModel: WatchPageStore,
    val toggleAction: BffVLCToggleAction,
    val mode: Int,
    val context: PlayerControlsState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.actionStore.isActive()) {
            val store = viewModel.actionStore
            store.pendingActions.value = toggleAction.actions
        }
        if (mode == 2) {
            context.vlcState.isToggled.value = true
        }
    }
}
