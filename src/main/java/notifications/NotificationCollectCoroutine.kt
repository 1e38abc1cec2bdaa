/*
 * Suspends while collecting closeSwipeEvents, so it returns only when that flow completes or the
 * calling coroutine is cancelled.
 */
package notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.runtime.MutableState
import androidx.compose.material.SwipeableState
// Swipes the item back to position 0 whenever the view model emits true.
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
suspend fun CoroutineScope.notificationCollect ( viewModel: NotificationItemViewModel , swipeableState: SwipeableState < Int > , state: MutableState < Int >){
    // collectLatest cancels an unfinished animation when a newer event arrives, so state is set to
    // 0 only after an animation completes.
    viewModel.closeSwipeEvents.collectLatest { visible: Boolean ->
        if (visible) {
            swipeableState.animateTo(0)
            state.value = 0
        }
    }
}
