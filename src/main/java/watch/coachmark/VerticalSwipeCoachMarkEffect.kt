/*
 * Suspends until the vertical swipe condition first holds, then, if an item is selected and enough
 * primary items exist, waits one second and sets the visibility flag.
 */
package watch.coachmark

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import thumbnail.ThumbnailLayerViewModel

internal suspend fun verticalSwipeCoachMarkEffect(
    viewState: ThumbnailLayerViewModel,
    store: WatchPageStore,
    context: PlayerControlsState,
    visibleState: MutableState<Boolean>,
) {
    // Suspend until the condition first becomes true.
    snapshotFlow { SwipeCoachMarkCondition.SWIPE_VERTICAL_COACH_MARK_CONDITION.invoke(context, store) }
        .distinctUntilChanged()
        .first { it }
    // The threshold comes from watchConfig: with minPrimaryItemsForCoachMark at 3 and two primary
    // items, nothing is shown.
    if ((viewState.selectedItem != null) && viewState.primaryItems.size >= store.watchConfig.minPrimaryItemsForCoachMark) {
        delay(1000L)
        visibleState.value = true
    }
}
