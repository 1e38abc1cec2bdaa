package notifications

import coroutines.CoroutineScope2
import swipe.SwipeableState

suspend fun CoroutineScope2.notificationVisibilityCheck ( swipeableState: SwipeableState < Int >){
    // Runs only when the current value is 1, re-animating to that same anchor.
    if (swipeableState.currentValueState.value == 1) {
        swipeableState.animateTo(1, swipeableState.animationSpec)
    }
}
