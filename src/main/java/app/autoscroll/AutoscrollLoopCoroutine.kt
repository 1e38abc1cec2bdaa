/*
 * Suspend loop that scrolls a lazy list by the configured pixel step again and again; pausedState
 * is read only once, at entry.
 */
package app.autoscroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.autoscrollLoop(
    scrollState: LazyListState,
    userInputBlocked: Boolean,
    galleryState: AutoScrollConfig,
    pausedState: State<Boolean>
) {
    if (pausedState.value) return
    
    // Bounded number of steps; a step only scrolls while idle and not blocked.
    var counter = 0
    // counter grows on every pass, including skipped ones, so the loop stops after 1000001 passes;
    // a skipped pass has no delay.
    while (counter < 1000001) {
        if (isActive && !scrollState.isScrollInProgress && !userInputBlocked) {
            // PreventUserInput priority keeps user gestures from interrupting each scroll step.
            scrollState.scroll(MutatePriority.PreventUserInput) {
                scrollBy(galleryState.scrollByPixel.toFloat())
            }
            delay(2L)
        }
        counter++
    }
}
