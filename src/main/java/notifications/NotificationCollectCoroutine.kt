package notifications

import coroutines.CoroutineScope2
import flow.collectLatest
import runtime.MutableState2
import swipe.SwipeableState

// Swipes the item back to position 0 whenever the view model emits true.
suspend fun CoroutineScope2.notificationCollect ( viewModel: NotificationItemViewModel , swipeableState: SwipeableState < Int > , state: MutableState2 < Int >){
    // collectLatest cancels a still-running animation when a newer event arrives.
    viewModel.eventChannel.collectLatest { visible: Boolean ->
        if (visible) {
            swipeableState.animateTo(0, swipeableState.animationSpec)
            // Set after the animation finishes, so `state` turns 0 only once the swipe completes.
            state.value = 0
        }
    }
}
