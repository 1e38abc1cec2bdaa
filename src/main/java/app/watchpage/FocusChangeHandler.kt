/*
 * Handles a thumbnail being picked in the max view. If the already-focused item is picked while no
 * overlay blocks, playback resumes and the drag state is dismissed. Any other pick shows the
 * thumbnail layer, dispatches each of the item's actions with its index attached, and launches
 * ThumbnailLayerLoader in the given scope.
 */
package app.watchpage

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.action.BffActionHandler
import app.bff.content.withWatchParams
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import thumbnail.MaxViewDragState
import thumbnail.ThumbnailItem
import thumbnail.ThumbnailLayerViewModel
import app.watch.WatchPageStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FocusChangeHandler(
    val pageState: WatchPageStore,
    val eventTracker: PlayerEventsController,
    val focusState: ThumbnailLayerViewModel,
    val scope: CoroutineScope,
    val focusedItemFlow: MutableState<ThumbnailItem?>,
    val actionDispatcher: BffActionHandler,
    val lastFocused: MutableState<ThumbnailItem?>,
    val lifecycleOwner: LifecycleOwner
) : (MaxViewDragState, ThumbnailItem, Int) -> Unit {
    override fun invoke(state: MaxViewDragState, focusedItem: ThumbnailItem, index: Int) {
        if (focusedItemFlow.value == focusedItem && !pageState.isOverlayBlocking()) {
            eventTracker.eventsState.emit(PlayerEvent.PlayEvent)
            state.dismiss()
            return
        }
        focusState.isVisible.value = true
        focusedItem.actions.forEach { action ->
            val modified = withWatchParams(action, null, index, null)
            actionDispatcher.dispatch(modified)
        }
        // The loader is launched rather than awaited, so invoke does not wait for it to finish.
        scope.launch(
            block = ThumbnailLayerLoader(
                scope,
                lastFocused,
                lifecycleOwner,
                eventTracker,
                state,
                pageState
            )
        )
    }
}
