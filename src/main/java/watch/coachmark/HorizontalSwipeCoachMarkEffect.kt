/*
 * Suspends until the horizontal swipe condition first holds, then marks the coach mark visible
 * only when an item is selected and the view state lists at least two secondary items.
 */
package watch.coachmark

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import thumbnail.ThumbnailLayerViewModel

internal suspend fun horizontalSwipeCoachMarkEffect(
    viewState: ThumbnailLayerViewModel,
    store: WatchPageStore,
    context: PlayerControlsState,
    visibleState: MutableState<Boolean>,
) {
    // Suspend until the condition first becomes true.
    snapshotFlow { SwipeCoachMarkCondition.SWIPE_HORIZONTAL_COACH_MARK_CONDITION.invoke(context, store) }
        .distinctUntilChanged()
        .first { it }
    // Checked once: a selected item with one secondary item returns early and the flag stays
    // false.
    if (viewState.selectedItem != null) {
        if (viewState.secondaryItems.size < 2) {
            return
        }
    } else {
        return
    }

    visibleState.value = true
}
