package notifications

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material.SwipeableState
suspend fun CoroutineScope.notificationVisibilityCheck ( swipeableState: SwipeableState < Int >){
    // Runs only when the current value is 1, re-animating to that same anchor.
    if (swipeableState.currentValueState.value == 1) {
        swipeableState.animateTo(1, swipeableState.animationSpec)
    }
}
