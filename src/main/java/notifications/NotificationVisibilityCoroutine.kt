/*
 * Reads the scroll state once per call and does not observe it, so the item closes only if a
 * scroll is in progress at that moment.
 */
package notifications

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
// Swipes the item back to position 0 while the scroll state reports scrolling.
@OptIn(ExperimentalMaterialApi::class)
suspend fun CoroutineScope.notificationVisibility ( scrollState: ScrollableState ? , swipeable: SwipeableState < Int > , state: MutableState < Int >){
    if (scrollState != null && scrollState.isScrollInProgress) {
        // State is set to 0 only after the animation finishes, so it keeps its old value if the
        // coroutine is cancelled mid-animation.
        swipeable.animateTo(0)
        state.value = 0
    }
}
